/*
 * Runs each list item through the mappers in the order they were added, on the runOn executor or
 * inline, and collects every result. It then hands them all to the observer in one block, on the
 * deliverOn executor or inline. onSubscribe is called first, on the caller's thread. The builder
 * methods only set state, so they belong before subscribe.
 */
package app;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * A one-shot flow over a list: each item may be mapped on a worker executor, and the results are
 * delivered in order to an observer on the delivery executor, followed by onComplete, or by
 * onError for the first failing item.
 */
public class ItemFlow {
    private final List<?> source;
    private final List<OptionMapper> mappers = new ArrayList<>();
    private Executor worker;
    private Executor delivery;

    private ItemFlow(List<?> source) {
        this.source = source;
    }

    public static ItemFlow fromList(List<?> items) {
        return new ItemFlow(items);
    }

    public ItemFlow runOn(Executor executor) {
        this.worker = executor;
        return this;
    }

    public ItemFlow map(OptionMapper mapper) {
        mappers.add(mapper);
        return this;
    }

    public ItemFlow deliverOn(Executor executor) {
        this.delivery = executor;
        return this;
    }

    public void subscribe(final ResultObserver observer) {
        observer.onSubscribe(new CreateOrderResult());
        // Mapping finishes for the whole list before delivery starts, so no onNext runs while
        // items are still being mapped; an empty list gives only onComplete.
        Runnable work = () -> {
            final List<Object> results = new ArrayList<>();
            Throwable failure = null;
            try {
                for (Object item : source) {
                    Object value = item;
                    for (OptionMapper mapper : mappers) {
                        value = mapper.apply(value);
                    }
                    results.add(value);
                }
            } catch (Throwable t) {
                failure = t;
            }
            final Throwable error = failure;
            deliver(() -> {
                for (Object value : results) {
                    observer.onNext(value);
                }
                if (error != null) {
                    observer.onError(error);
                } else {
                    observer.onComplete();
                }
            });
        };
        if (worker != null) {
            worker.execute(work);
        } else {
            work.run();
        }
    }

    private void deliver(Runnable block) {
        if (delivery != null) {
            delivery.execute(block);
        } else {
            block.run();
        }
    }
}
