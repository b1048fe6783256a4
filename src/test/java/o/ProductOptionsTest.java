package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Parcel;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProductOptionsTest {
    @Test
    public void productOptionsCrossToTheNextScreenInAParcel() {
        // Each field set here has a matching assertion below, so a field that writeToParcel or the
        // CREATOR leaves out fails the test.
        OptionGroup size = new OptionGroup();
        size.setId(5);
        size.setDescription("Size");
        size.setMandatory(true);
        size.setMinSelects("1");
        size.setCategoryType("size");
        ProductOptions options = new ProductOptions();
        options.setName("Burger");
        options.setOdId("od-7");
        options.setOptionGroup(Collections.singletonList(size));
        options.setImages(Arrays.asList("burger.png"));

        Parcel parcel = Parcel.obtain();
        options.writeToParcel(parcel, 0);
        // Reading must start where writing began; without rewinding, createFromParcel would start
        // after the written data.
        parcel.setDataPosition(0);
        ProductOptions read = ProductOptions.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals("Burger", read.getName());
        assertEquals("od-7", read.getOdId());
        assertEquals(Arrays.asList("burger.png"), read.getImages());
        // each option group is read back field by field, in the order it was written
        OptionGroup group = read.getOptionGroup().get(0);
        assertEquals(5, group.getId());
        assertEquals("Size", group.getDescription());
        assertTrue(group.isMandatory());
        assertEquals("1", group.getMinSelects());
        assertEquals("size", group.getCategoryType());
    }
}
