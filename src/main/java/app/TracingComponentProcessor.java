/*
 * Wraps the factory of every named Firebase component so that each instantiation runs inside a
 * trace section named after the component. Unnamed components pass through as they are, and the
 * result keeps the registrar's order.
 */
package app;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

public class TracingComponentProcessor implements ComponentProcessor {
    @Override
    public List<Component<?>> processRegistrar(ComponentRegistrar componentRegistrar) {
        List<Component<?>> result = new ArrayList<>();
        for (final Component<?> component : componentRegistrar.invoke()) {
            String name = component.getName();
            if (name != null) {
                // The wrapper delegates to the component's own factory, so what gets built is
                // unchanged and only the timing is bracketed.
                Component<?> wrappedComponent = component.withFactory(container -> {
                    try {
                        ZipCodeResult.beginSection(name);
                        return component.getFactory().valueOf(container);
                    } finally {
                        // Running this in finally closes the section even when the factory throws,
                        // which keeps begin and end calls paired.
                        ZipCodeResult.endSection();
                    }
                });
                result.add(wrappedComponent);
            } else {
                result.add(component);
            }
        }
        return result;
    }
}
