// Stand-in for ExoPlayer (com.google.android.exoplayer2, not served here). A player renders to a device; this
// plain stand-in only keeps the state the app sets.
package com.google.android.exoplayer2;

public interface Player {
    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
}
