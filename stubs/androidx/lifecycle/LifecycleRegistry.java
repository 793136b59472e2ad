// Stand-in for androidx.lifecycle:lifecycle-runtime's LifecycleRegistry (an AAR not served here): keeps the
// owner's state and tells its observers of each event; called members only.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        // An observer added after events have passed gets no catch-up events here, unlike the
        // library's registry.
        observers.put(observer, Lifecycling.lifecycleEventObserver(observer));
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        List<LifecycleEventObserver> current = new ArrayList<>(observers.values());
        for (LifecycleEventObserver observer : current) {
            observer.onStateChanged(owner, event);
        }
    }
}
