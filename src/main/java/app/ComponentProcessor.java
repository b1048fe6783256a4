/*
 * One method maps a registrar to the list of components that should be registered for it.
 */
package app;

import com.google.firebase.components.ComponentRegistrar;
import java.util.List;

// Turns the components of a registrar into the ones to register.
public interface ComponentProcessor {
    List<Component<?>> processRegistrar(ComponentRegistrar registrar);
}
