/*
 * Moves a pack's files from the directory for its source version to the one for its target
 * version, then records the change. promote runs these steps in order: check the source directory,
 * create the target path, rename across, schedule cleanup on an executor, update the stored
 * version, mark the pack promoted in the registry, and notify the listener. A missing source or a
 * failed rename throws PackException carrying the session id before any later step runs.
 */
package o;

import java.io.File;
import java.util.concurrent.Executor;

final class PackPromoter {

   private final PackPathResolver pathResolver;
   private final LazyProvider callbacks;
   private final PackStore packStore;
   private final LazyProvider executors;
   private final PackRegistry registry;

   PackPromoter(PackPathResolver pathResolver,
                LazyProvider callbacks,
                PackStore packStore,
                LazyProvider executors,
                PackRegistry registry) {
      this.pathResolver = pathResolver;
      this.callbacks = callbacks;
      this.packStore = packStore;
      this.executors = executors;
      this.registry = registry;
   }

   public final void promote(PromoteRequest request) {
      File temporaryPackDir = pathResolver.getPackDir(request.packName,
          request.sourceVersion, request.packVersion);
      if (!temporaryPackDir.exists()) {
         throw new PackException(
             String.format(
                 "Cannot find pack files to promote for pack %s at %s",
                 request.packName,
                 temporaryPackDir.getAbsolutePath()), request.sessionId);
      }
      File finalPackDir = pathResolver.getPackDir(request.packName,
          request.targetVersion, request.packVersion);
      // Creates the target directory and any missing parents before the rename. The result of
      // mkdirs is ignored, so a failure here shows up as a rename failure.
      finalPackDir.mkdirs();
      if (!temporaryPackDir.renameTo(finalPackDir)) {
         throw new PackException(String.format("Cannot promote pack %s from %s to %s",
             request.packName, temporaryPackDir.getAbsolutePath(),
             finalPackDir.getAbsolutePath()), request.sessionId);
      }
      ((Executor) executors.get()).execute(() -> pathResolver.cleanUp(request.packName,
          request.targetVersion, request.packVersion));
      packStore.updateVersion(request.packName, request.targetVersion, request.packVersion);
      registry.markPromoted(request.packName);
      ((PackListener) callbacks.get()).onPackPromoted(request.sessionId,
          request.packName);
   }
}
