/*
 * Round-trips a ServiceChannel through Java object serialization and checks that a nested SubType
 * name survives.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.Test;

public class ServiceChannelTest {
    @Test
    public void aChannelWithDistributionTypesSerializes() throws Exception {
        ServiceChannel.SubType subType = new ServiceChannel.SubType();
        subType.setName("Curbside");
        ServiceChannel.DistributionType type = new ServiceChannel.DistributionType();
        type.setSubTypes(Collections.singletonList(subType));
        ServiceChannel channel = new ServiceChannel();
        channel.setDistributionTypes(Collections.singletonList(type));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // writeObject throws NotSerializableException if any object reachable from the channel
        // cannot be serialized, including the nested types.
        new ObjectOutputStream(bytes).writeObject(channel);
        ServiceChannel copy = (ServiceChannel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // The name must be readable after the full round trip.
        assertEquals("Curbside", copy.getDistributionTypes().get(0).getSubTypes().get(0).getName());
    }
}
