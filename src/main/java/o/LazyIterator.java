/*
 * Iterator that computes its elements one at a time: subclasses implement computeNext and call
 * endOfData when they are finished. hasNext drives the state machine and caches one computed
 * value; next hands that value out and resets the state to not ready.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

import javax.annotation.CheckForNull;

import org.jspecify.nullness.NullMarked;

@NullMarked
abstract class LazyIterator<T extends Object> implements Iterator<T> {
   @CheckForNull
   private T nextValue;
   // 1 = ready, 2 = not ready, 3 = done, 4 = failed
   private int state = 2;

   protected LazyIterator() {
   }

   @CheckForNull
   protected abstract T computeNext();

   @CheckForNull
   protected final T endOfData() {
      this.state = 3;
      return null;
   }

   @Override
   public final boolean hasNext() {
      switch(this.state) {
      case 1:
         return true;
      case 3:
         return false;
      case 4:
         throw new IllegalStateException();
      default:
         // Set to failed first, so if computeNext throws, later hasNext calls throw
         // IllegalStateException instead of retrying.
         this.state = 4;
         this.nextValue = this.computeNext();
         // Only endOfData sets state 3; any other return, null included, counts as an element.
         if (this.state != 3) {
            this.state = 1;
            return true;
         }
         return false;
      }
   }

   @Override
   public final T next() {
      if (!this.hasNext()) {
         throw new NoSuchElementException();
      } else {
         // Back to not ready, so the next hasNext computes a fresh element; clearing nextValue
         // drops the iterator's reference to the value it returns.
         this.state = 2;
         T result = this.nextValue;
         this.nextValue = null;
         return result;
      }
   }

   // The names the splitter's iterator (TreeTypeAdapter) uses: invoke computes the next element as
   // computeNext does, invokeSuspend marks the end as endOfData does.
   @CheckForNull
   protected T computeNextValue() {
      return this.computeNext();
   }

   @CheckForNull
   protected final T markEndOfData() {
      return this.endOfData();
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException();
   }
}
