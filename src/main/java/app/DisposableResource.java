package app;

import kotlinx.coroutines.DisposableHandle;

/** A registration that can be disposed of, as kotlinx's DisposableHandle. */
public interface DisposableResource extends DisposableHandle {
}
