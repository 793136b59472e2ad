// Stand-in for ExoPlayer (com.google.android.exoplayer2, not served here). A player renders to a device; this
// plain stand-in only keeps the state the app sets (media, repeat mode, volume, surface, playing) and plays
// nothing.
package com.google.android.exoplayer2;

import android.content.Context;
import android.view.TextureView;

import unnamed.MediaItem;

public class ExoPlayer implements Player {
    private MediaItem mediaItem;
    private int repeatMode = REPEAT_MODE_OFF;
    private float volume = 1f;
    private TextureView textureView;
    private boolean prepared;
    private boolean playing;

    public static class Builder {
        public Builder(Context context) {
        }

        public ExoPlayer build() {
            return new ExoPlayer();
        }
    }

    public void setMediaItem(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    public int getRepeatMode() {
        return repeatMode;
    }

    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    public float getVolume() {
        return volume;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public void setVideoTextureView(TextureView textureView) {
        this.textureView = textureView;
    }

    public TextureView getVideoTextureView() {
        return textureView;
    }

    public void prepare() {
        prepared = true;
    }

    public void play() {
        // Playback starts only if prepare came first, and a later prepare does not start it.
        // ExoPlayer instead keeps play-when-ready, so calling play before prepare starts playback
        // once the player is ready.
        playing = prepared;
    }

    public void pause() {
        playing = false;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void stop() {
        playing = false;
        prepared = false;
    }

    public void release() {
        stop();
        mediaItem = null;
        textureView = null;
    }
}
