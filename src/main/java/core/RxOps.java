/*
 * Builds a chain by changing one instance: every builder method stores its argument and returns
 * this, so the order of map and filter calls decides the order of the steps, while subscribeOn,
 * observeOn, doOnSubscribe and toList just overwrite a setting. subscribe runs the hook on the
 * caller's thread, then makes the pass over the source on the worker executor, or inline when none
 * was set. Results are gathered in full first and then handed to deliver.
 */
package core;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import app.CreateOrderResult;
import app.OptionFilter;
import app.OptionMapper;
import o.CompletionAction;
import o.ResultConsumer;

/**
 * A one-shot stream over a list, in the manner of an Rx chain: on subscribe the subscribe hook gets the handle,
 * then the items pass the map and filter steps in order on the subscribeOn executor, the completion action runs
 * there after the last item, and the results (each item, or one list after toList) go to the consumer on the
 * observeOn executor. A disposed handle stops the work; a failing step is thrown on the thread it ran on.
 */
public class RxOps {
    private final List<?> source;
    /**
     * Mappers and filters in the order they were added; a step that is not an OptionFilter is cast
     * to OptionMapper.
     */
    private final List<Object> steps = new ArrayList<>();
    private Executor worker;
    private Executor delivery;
    private ResultConsumer onSubscribe;
    /**
     * Run in order after the loop, only when the loop finished without being disposed, even if
     * filters dropped every item.
     */
    private final List<CompletionAction> onComplete = new ArrayList<>();
    private boolean asList;

    private RxOps(List<?> source) {
        this.source = source;
    }

    public static RxOps fromList(List<?> items) {
        return new RxOps(items);
    }

    public RxOps subscribeOn(Executor executor) {
        worker = executor;
        return this;
    }

    public RxOps observeOn(Executor executor) {
        delivery = executor;
        return this;
    }

    public RxOps doOnSubscribe(ResultConsumer consumer) {
        onSubscribe = consumer;
        return this;
    }

    public RxOps map(OptionMapper mapper) {
        steps.add(mapper);
        return this;
    }

    public RxOps filter(OptionFilter filter) {
        steps.add(filter);
        return this;
    }

    public RxOps doOnComplete(CompletionAction action) {
        onComplete.add(action);
        return this;
    }

    public RxOps toList() {
        asList = true;
        return this;
    }

    public CreateOrderResult subscribe() {
        return subscribe(null);
    }

    public CreateOrderResult subscribe(final ResultConsumer consumer) {
        // A fresh handle for each subscribe, so the same RxOps can be subscribed again with its
        // own disposal.
        final CreateOrderResult handle = new CreateOrderResult();
        try {
            if (onSubscribe != null) {
                onSubscribe.accept(handle);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        Runnable work = new Runnable() {
            @Override
            public void run() {
                try {
                    final List<Object> results = new ArrayList<>();
                    // The label lets a failing filter skip straight to the next source item.
                    // Example: map doubling, then filter keeping values above 3, on source [1, 2]:
                    // 1 becomes 2 and is dropped, 2 becomes 4 and is kept, so results is [4].
                    items:
                    for (Object item : source) {
                        // Disposal is checked once per item, before its steps; returning here also
                        // skips the completion actions and delivery.
                        if (handle.isDisposed()) {
                            return;
                        }
                        Object value = item;
                        for (Object step : steps) {
                            if (step instanceof OptionFilter) {
                                if (!((OptionFilter) step).test(value)) {
                                    continue items;
                                }
                            } else {
                                value = ((OptionMapper) step).apply(value);
                            }
                        }
                        results.add(value);
                    }
                    for (CompletionAction action : onComplete) {
                        action.run();
                    }
                    // With no consumer, the results are dropped, but the completion actions have
                    // already run.
                    if (consumer != null && !handle.isDisposed()) {
                        deliver(consumer, results, handle);
                    }
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        };
        if (worker != null) {
            worker.execute(work);
        } else {
            work.run();
        }
        return handle;
    }

    private void deliver(final ResultConsumer consumer, final List<Object> results, final CreateOrderResult handle) {
        Runnable block = new Runnable() {
            @Override
            public void run() {
                try {
                    // With toList, the whole list goes as one value, and disposal is not checked
                    // again here.
                    if (asList) {
                        consumer.accept(results);
                    } else {
                        for (Object value : results) {
                            // Checked before each item, so disposal stops the remaining items even
                            // after delivery has begun.
                            if (handle.isDisposed()) {
                                return;
                            }
                            consumer.accept(value);
                        }
                    }
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        };
        if (delivery != null) {
            delivery.execute(block);
        } else {
            block.run();
        }
    }
}
