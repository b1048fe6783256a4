/*
 * Static helpers that load a KeyMaterial from a reader's data and store one through a writer,
 * converting with fromData and toData.
 */
package o;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class TenderItems {
    public static KeyMaterial load(KeyMaterialReader reader) throws GeneralSecurityException, IOException {
        return KeyMaterial.fromData(reader.read());
    }

    public static void store(KeyMaterial keyMaterial, KeyMaterialWriter writer) throws IOException {
        writer.write(keyMaterial.toData());
    }

}
