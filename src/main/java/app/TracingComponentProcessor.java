package app;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

public class TracingComponentProcessor implements ComponentProcessor {
    @Override
    public List<Component<?>> valueOf(ComponentRegistrar componentRegistrar) {
        List<Component<?>> result = new ArrayList<>();
        for (final Component<?> component : componentRegistrar.invoke()) {
            String name = component.invoke();
            if (name != null) {
                Component<?> wrappedComponent = component.valueOf(container -> {
                    try {
                        ZipCodeResult.invoke(name);
                        return component.valueOf().valueOf(container);
                    } finally {
                        ZipCodeResult.values();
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
