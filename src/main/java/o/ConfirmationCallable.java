/*
 * Defers a three-string request until call runs, then makes sure the repository's client is
 * initialized and returns whatever the client's API request gives for the three stored strings.
 */
package o;

import java.util.concurrent.Callable;

final class ConfirmationCallable implements Callable {
   private final ConfirmationRepository repository;
   private final String first;
   private final String second;
   private final String third;

   ConfirmationCallable(ConfirmationRepository repository, String first, String second, String third) {
      this.repository = repository;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object call() throws Exception {
      this.repository.client.ensureInitialized();
      return this.repository.client.getApi().request(this.first, this.second, this.third);
   }
}
