/*
 * Shows a feedback form made of a category list, a text field and a submit button. onViewCreated
 * reads the saved screen size from PreferenceStore, binds the views and attaches listeners. It
 * then calls setupLayout, which sizes every view as a fraction of the screen and passes groups of
 * views to a static helper found by reflection. onClick either opens the category picker, or runs
 * a reflective check on the host and then submits the form, shows a validation message or calls a
 * third helper. Each reflected Method is cached in ClassLoaderHelper.methodCache under a fixed
 * integer key, so its lookup runs only when that key is empty. Listeners are cleared on back press
 * and when the view is destroyed.
 */
package o;

import app.BaseActivity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import app.PreferenceStore;

/**
 * This fragment is the click listener for both the category container and the submit button, so
 * onClick must branch on the view id.
 */
public class FeedbackHappyFragment extends BaseFragment implements View.OnClickListener {

  public static final String TAG = "FeedbackHappyFragment";
  /**
   * decodeString reads its source bytes from this array, and the reflective call sites also index
   * it directly to get seeds.
   */
  public static final byte[] STRING_DATA = {};
  /**
   * At the message call sites this value is ANDed with fixed masks to produce the decodeString
   * seeds.
   */
  public static final int STRING_MASK = 186;

  private ListView listView;
  private TextView labelOne;
  private TextView labelTwo;
  private TextView titleText;
  private TextView footerText;
  private Button submitButton;
  private EditText feedbackInput;
  private View divider;
  private ImageView logoImage;
  private ImageView smallIcon;
  private LinearLayout categoryLayout;
  private LinearLayout categoryContainer;
  private HeaderView headerView;

  /**
   * Holds the preference store itself, not a size, and is read once in onViewCreated.
   */
  private PreferenceStore screenSize;
  /**
   * setupLayout fills this list from the feedback_categories array, and categoryAdapter receives
   * the same instance.
   */
  private List<String> categories;
  private CategoryAdapter categoryAdapter;

  /**
   * All sizes and margins set in setupLayout are derived from these two values.
   */
  private int screenWidth;
  private int screenHeight;

  /**
   * No arguments are stored, because the fragment takes everything it needs from preferences and
   * resources.
   */
  public static FeedbackHappyFragment create(){
    return new FeedbackHappyFragment();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false, so the container attaches the returned view itself.
    return inflater.inflate(R.layout.fragment_feedback_happy, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // The screen size is read first because setupLayout, called at the end, derives every
    // dimension from it.
    screenSize = new PreferenceStore(getHostActivity());
    screenWidth = screenSize.getInt("ScreenWidth");
    screenHeight = screenSize.getInt("ScreenHeight");

    // A fresh list on each view creation means the addAll in setupLayout never appends a second
    // copy of the categories.
    categories = new ArrayList<>();

    headerView = view.findViewById(R.id.header_view);
    listView = view.findViewById(R.id.list_view);
    labelOne = view.findViewById(R.id.label_one);
    labelTwo = view.findViewById(R.id.label_two);
    titleText = view.findViewById(R.id.title_text);
    feedbackInput = view.findViewById(R.id.feedback_input);
    divider = view.findViewById(R.id.divider);

    logoImage = view.findViewById(R.id.logo_image);
    smallIcon = view.findViewById(R.id.small_icon);
    submitButton = view.findViewById(R.id.submit_button);
    categoryLayout = view.findViewById(R.id.category_layout);

    categoryContainer = view.findViewById(R.id.category_container);
    footerText = view.findViewById(R.id.footer_text);

    // Listeners are attached before layout, and any throwable from setupLayout leaves
    // onViewCreated unchecked through sneakyThrow.
    setListeners();
    setupLayout();

  }

  private void setListeners() {

    categoryContainer.setOnClickListener(this);
    submitButton.setOnClickListener(this);

  }

  /**
   * Only the category container is cleared here, and the null check covers a call made before
   * onViewCreated has bound the view.
   */
  private void removeListeners(){
    if (categoryContainer != null){
      categoryContainer.setOnClickListener(null);
    }
  }

  private void setupLayout(){
    try {

      // Each size is a fixed fraction cut to an int. For example, with screenWidth 1080 the
      // horizontal padding is (int) 39.96 = 39 and the logo is (int) 161.136 = 161, and with
      // screenHeight 1920 the button height is (int) 157.632 = 157.
      int horizontalPadding = (int)(screenWidth * 0.037);
      int verticalPadding = (int)(screenHeight * 0.0123);
      int feedbackHorizontalPadding = (int)(screenWidth * 0.0246);
      int feedbackVerticalPadding = (int)(screenHeight * 0.0149);
      int feedbackVerticalMargin = (int)(screenHeight * 0.0223);
      int mainLogoSize = (int)(screenWidth * 0.1492);
      int smallIconSize = (int)(screenWidth * 0.0617);
      int buttonSize = (int)(screenHeight * 0.0821);
      int smallIconPaddingEnd = (int)(screenWidth * 0.0149);

      // The categories must be loaded before the adapter is built, because the adapter is given
      // this same list.
      categories.addAll(Arrays.asList(getHostResources().getStringArray(R.array.feedback_categories)));

      categoryAdapter = new CategoryAdapter(getHostActivity(), screenWidth, screenHeight, categories);
      listView.setAdapter(categoryAdapter);

      ((MainActivity) getHostActivity()).setupListView(listView);
      // The host is cast to MainActivity, so a different host activity throws ClassCastException.
      // The divider drawable is set after the host's setupListView call.
      listView.setDivider(ResourceUtils.getDrawable(getHostActivity(), R.drawable.list_divider));

      // Each block reads the view's existing params, changes them and sets them back. Each cast
      // must match the parent layout type, LinearLayout or RelativeLayout, or a ClassCastException
      // is thrown.
      LinearLayout.LayoutParams categoryLayoutParams = (LinearLayout.LayoutParams) categoryLayout.getLayoutParams();
      categoryLayoutParams.setMargins(horizontalPadding, 0, horizontalPadding, 0);
      categoryLayout.setLayoutParams(categoryLayoutParams);

      RelativeLayout.LayoutParams headerViewLayoutParams = (RelativeLayout.LayoutParams)headerView.getLayoutParams();
      headerViewLayoutParams.setMargins(0, verticalPadding, 0, 0);
      headerView.setLayoutParams(headerViewLayoutParams);

      LinearLayout.LayoutParams feedbackInputLayoutParams = (LinearLayout.LayoutParams)feedbackInput.getLayoutParams();
      feedbackInputLayoutParams.setMargins(horizontalPadding, feedbackVerticalMargin, horizontalPadding, 0);
      // Padding is set on the view itself, while margins go through its layout params.
      feedbackInput.setPadding(feedbackHorizontalPadding, feedbackVerticalPadding, feedbackHorizontalPadding, feedbackVerticalPadding);
      feedbackInput.setLayoutParams(feedbackInputLayoutParams);

      LinearLayout.LayoutParams dividerLayoutParams = (LinearLayout.LayoutParams)divider.getLayoutParams();
      dividerLayoutParams.setMargins(0, feedbackVerticalMargin, 0, 0);
      divider.setLayoutParams(dividerLayoutParams);

      LinearLayout.LayoutParams mainLogoParams = (LinearLayout.LayoutParams)logoImage.getLayoutParams();
      mainLogoParams.width = mainLogoSize;
      mainLogoParams.height = mainLogoSize;
      mainLogoParams.setMargins(0, 0, 0, verticalPadding);
      logoImage.setLayoutParams(mainLogoParams);

      LinearLayout.LayoutParams smallIconParams = (LinearLayout.LayoutParams)smallIcon.getLayoutParams();
      smallIconParams.width = smallIconSize;
      smallIconParams.height = smallIconSize;
      smallIconParams.setMargins(smallIconPaddingEnd, 0, 0, 0);
      smallIcon.setLayoutParams(smallIconParams);

      LinearLayout.LayoutParams categoryContainerParams = (LinearLayout.LayoutParams)categoryContainer.getLayoutParams();
      // The top margin here is twice the feedback vertical padding.
      categoryContainerParams.setMargins(0, feedbackVerticalPadding * 2, 0, 0);
      categoryContainer.setLayoutParams(categoryContainerParams);

      LinearLayout.LayoutParams labelTwoLayoutParams = (LinearLayout.LayoutParams)labelTwo.getLayoutParams();
      labelTwoLayoutParams.setMargins(0, feedbackVerticalPadding, 0, 0);
      labelTwo.setLayoutParams(labelTwoLayoutParams);

      // Only the height comes from the screen size, so the width stays as the layout defines it.
      RelativeLayout.LayoutParams submitButtonParams = (RelativeLayout.LayoutParams)submitButton.getLayoutParams();
      submitButtonParams.height = buttonSize;
      submitButtonParams.setMargins(0, feedbackVerticalMargin, 0, 0);
      submitButton.setLayoutParams(submitButtonParams);

      // The views are passed to a helper method that is resolved reflectively and cached.
      BaseActivity textHost = getHostActivity();
      // The second argument for the helper is a static field value (get(null)) read from a class
      // that ClassLoaderHelper.loadClass returns. Its three arguments are computed from platform
      // calls with fixed inputs.
      char textClassKey = (char) KeyEvent.getDeadChar(0, 0);
      double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
      Object textFieldValue = ((Class) ClassLoaderHelper.loadClass(textClassKey,
          (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 15,
          134 - KeyEvent.keyCodeFromString(""))).getField("setContentView").get(null);
      // All four text views are handled by a single helper call.
      View[] textViews = {footerText, titleText, feedbackInput, labelTwo};
      try {
        // The argument order must match the looked-up signature (Context, String, View[]): host
        // activity, then field value, then views.
        Object[] args = new Object[3];
        args[2] = textViews;
        args[1] = textFieldValue;
        args[0] = textHost;
        // All three blocks in setupLayout use the same cache key and the same lookup. Whichever
        // block runs first stores the Method, and the other two reuse it.
        Object method = ClassLoaderHelper.methodCache.get(-953756587);
        if (method == null) {
          Class loadedClass = (Class) ClassLoaderHelper.loadClass((char) TextUtils.indexOf("", ""),
              63 - AndroidCharacter.getMirror('0'), (KeyEvent.getMaxKeyCode() >> 16) + 134);
          byte lengthSeed = (byte) STRING_DATA[13];
          byte valueSeed = (byte) STRING_DATA[23];
          Object[] decoded = new Object[1];
          // decodeString writes the method name into decoded[0]. Its seeds come from STRING_DATA
          // and a fixed constant.
          decodeString(lengthSeed, (byte) 53, valueSeed, decoded);
          method = loadedClass.getMethod((String) decoded[0], android.content.Context.class, String.class, View[].class);
          ClassLoaderHelper.methodCache.put(-953756587, method);
        }
        ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        // Any throwable that has a cause, such as the InvocationTargetException from invoke, is
        // replaced by that cause. Throwables without a cause are rethrown unchanged.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }

      // The same pattern is repeated for the first label alone, with a field value read from a
      // different static field.
      BaseActivity labelHost = getHostActivity();
      char labelClassKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
      int labelClassLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15;
      long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
      Object labelFieldValue = ((Class) ClassLoaderHelper.loadClass(labelClassKey, labelClassLength,
          (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 133))
          .getField("removeOnConfigurationChangedListener").get(null);
      View[] labelViews = {labelOne};
      try {
        Object[] args = new Object[3];
        args[2] = labelViews;
        args[1] = labelFieldValue;
        args[0] = labelHost;
        // The lookup branch runs only if the earlier block did not already cache the Method.
        Object method = ClassLoaderHelper.methodCache.get(-953756587);
        if (method == null) {
          char methodClassKey = (char) Color.alpha(0);
          float minVolume = AudioTrack.getMinVolume();
          Class loadedClass = (Class) ClassLoaderHelper.loadClass(methodClassKey,
              (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15,
              134 - (ViewConfiguration.getTouchSlop() >> 8));
          byte lengthSeed = (byte) STRING_DATA[13];
          byte valueSeed = (byte) STRING_DATA[23];
          Object[] decoded = new Object[1];
          decodeString(lengthSeed, (byte) 53, valueSeed, decoded);
          method = loadedClass.getMethod((String) decoded[0], android.content.Context.class, String.class, View[].class);
          ClassLoaderHelper.methodCache.put(-953756587, method);
        }
        ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }

      // The last block handles the submit button, again with its own field value.
      BaseActivity buttonHost = getHostActivity();
      float minVolume = AudioTrack.getMinVolume();
      char buttonClassKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
      int buttonClassLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 15;
      long threadTimeMillis = SystemClock.currentThreadTimeMillis();
      Object buttonFieldValue = ((Class) ClassLoaderHelper.loadClass(buttonClassKey, buttonClassLength,
          (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1) + 133))
          .getField("MediaSessionCompat$Token").get(null);
      View[] buttonViews = {submitButton};
      try {
        Object[] args = new Object[3];
        args[2] = buttonViews;
        args[1] = buttonFieldValue;
        args[0] = buttonHost;
        Object method = ClassLoaderHelper.methodCache.get(-953756587);
        if (method == null) {
          Class loadedClass = (Class) ClassLoaderHelper.loadClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
              (ViewConfiguration.getScrollBarSize() >> 8) + 15, Color.red(0) + 134);
          byte lengthSeed = (byte) STRING_DATA[13];
          byte valueSeed = (byte) STRING_DATA[23];
          Object[] decoded = new Object[1];
          decodeString(lengthSeed, (byte) 53, valueSeed, decoded);
          method = loadedClass.getMethod((String) decoded[0], android.content.Context.class, String.class, View[].class);
          ClassLoaderHelper.methodCache.put(-953756587, method);
        }
        ((Method) method).invoke(null, args);
        // This return is the normal way out of setupLayout. The outer catch sees only throwables
        // from the steps before it.
        return;
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
    } catch (Throwable throwable) {
      // Checked reflection exceptions are rethrown without wrapping. sneakyThrow never returns,
      // and the throw keyword only satisfies the compiler.
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Trimming makes whitespace-only input count as empty in the isEmpty check in onClick.
   */
  private String getFeedbackText() {
    return feedbackInput.getText().toString().trim();
  }

  @Override
  public void onClick(View v) {
    try {
      int id = v.getId();
      // The category container opens the picker fragment through MainActivity.showFragment, under
      // that fragment's TAG.
      if (id == R.id.category_container) {
        ((MainActivity) getHostActivity()).showFragment(FeedbackCategoryFragment.create(), FeedbackCategoryFragment.TAG);
      } else if (id == R.id.submit_button) {
        // A reflective helper that takes only the Context is called. Its Boolean result decides
        // between validating the form and calling the fallback helper.
        BaseActivity host = getHostActivity();
        boolean isAvailable;
        try {
          Object[] args = {host};
          // This helper has its own cache key, separate from the one used in setupLayout.
          Object method = ClassLoaderHelper.methodCache.get(-1962754266);
          if (method == null) {
            Class loadedClass = (Class) ClassLoaderHelper.loadClass((char) KeyEvent.normalizeMetaState(0),
                63 - AndroidCharacter.getMirror('0'), TextUtils.indexOf("", "", 0) + 134);
            byte seed = (byte) STRING_DATA[12];
            Object[] decoded = new Object[1];
            decodeString((byte) 41, seed, (byte) (seed | 0x25), decoded);
            method = loadedClass.getMethod((String) decoded[0], android.content.Context.class);
            ClassLoaderHelper.methodCache.put(-1962754266, method);
          }
          isAvailable = (Boolean) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // The category is checked first and the text second, and submitFeedback is reached only
        // when both are non-empty.
        if (isAvailable){
          String selectedCategory = categoryAdapter.getSelectedCategory();
          String feedbackText = getFeedbackText();
          // The category comes from the adapter's current selection, and TextUtils.isEmpty treats
          // null and "" the same way.
          if (!TextUtils.isEmpty(selectedCategory)){
            if (!TextUtils.isEmpty(feedbackText)){
              ((MainActivity) getHostActivity()).submitFeedback(1, selectedCategory, feedbackText);
            }else {
              BaseActivity messageHost = getHostActivity();
              try {
                Object[] args = new Object[2];
                // The message helper has the signature (Context, String). Both validation branches
                // share its cache key and lookup, so either branch can fill the cache.
                args[1] = " Please enter your feedback ";
                args[0] = messageHost;
                Object method = ClassLoaderHelper.methodCache.get(-1739075173);
                if (method == null) {
                  Class loadedClass = (Class) ClassLoaderHelper.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                      >> 16), (ViewConfiguration.getEdgeSlop() >> 16) + 15,
                      134 - Drawable.resolveOpacity(0, 0));
                  // The seeds are STRING_MASK ANDed with fixed masks. They are the same in both
                  // message branches, so both decode the same method name.
                  byte lengthSeed = (byte) (STRING_MASK & 0x6c);
                  byte indexSeed = (byte) (STRING_MASK & 0x74);
                  byte valueSeed = (byte) (STRING_MASK & 0x6f);
                  Object[] decoded = new Object[1];
                  decodeString(lengthSeed, indexSeed, valueSeed, decoded);
                  method = loadedClass.getMethod((String) decoded[0], android.content.Context.class, String.class);
                  ClassLoaderHelper.methodCache.put(-1739075173, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
            }
          } else{
            BaseActivity messageHost = getHostActivity();
            try {
              Object[] args = new Object[2];
              args[1] = " Please select any one category ";
              args[0] = messageHost;
              Object method = ClassLoaderHelper.methodCache.get(-1739075173);
              if (method == null) {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // The loadClass arguments here come from other platform calls with fixed inputs
                // than in the sibling branch, but the resulting Method is stored under the same
                // key.
                Class loadedClass = (Class) ClassLoaderHelper.loadClass((char) (-1
                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15,
                    (ViewConfiguration.getPressedStateDuration() >> 16) + 134);
                byte lengthSeed = (byte) (STRING_MASK & 0x6c);
                byte indexSeed = (byte) (STRING_MASK & 0x74);
                byte valueSeed = (byte) (STRING_MASK & 0x6f);
                Object[] decoded = new Object[1];
                decodeString(lengthSeed, indexSeed, valueSeed, decoded);
                method = loadedClass.getMethod((String) decoded[0], android.content.Context.class, String.class);
                ClassLoaderHelper.methodCache.put(-1739075173, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
          }
        }else{
          // This branch runs when the availability helper returned false, and it passes the third
          // helper only the host Context.
          BaseActivity fallbackHost = getHostActivity();
          try {
            Object[] args = {fallbackHost};
            Object method = ClassLoaderHelper.methodCache.get(1302436807);
            if (method == null) {
              char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              Class loadedClass = (Class) ClassLoaderHelper.loadClass(classKey,
                  15 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                  134 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
              byte lengthSeed = (byte) STRING_DATA[12];
              byte valueSeed = (byte) STRING_DATA[12];
              Object[] decoded = new Object[1];
              // The index seed is the length seed with bits 0x2c set, and the value seed equals
              // the length seed.
              decodeString(lengthSeed, (byte) (lengthSeed | 0x2c), valueSeed, decoded);
              method = loadedClass.getMethod((String) decoded[0], android.content.Context.class);
              ClassLoaderHelper.methodCache.put(1302436807, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
      }
    } catch (Throwable throwable) {
      // Throwables from any branch, including causes unwrapped from invoke, escape onClick
      // unchecked.
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public void onBackPressed() {
    // The superclass handling runs before the listener is cleared, both here and in onDestroyView.
    super.onBackPressed();
    removeListeners();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    removeListeners();
  }

  // Builds a string from STRING_DATA and stores it in out[0].
  private static void decodeString(int lengthSeed, short indexSeed, short valueSeed, Object[] out) {
    // The result is 45 - lengthSeed bytes long. The first byte is valueSeed + 77. Each later byte
    // adds data[index] - 15 to the running value, and index starts at 56 - indexSeed and is raised
    // before each read, so reading begins at 57 - indexSeed.
    int length = 45 - lengthSeed;
    int index = 56 - indexSeed;
    int value = valueSeed + 77;
    byte[] data = STRING_DATA;
    byte[] result = new byte[length];
    int position;
    if (data == null) {
      position = 0;
      // When there is no data, the starting value is shifted by index - 15 before the loop.
      value = value + index - 15;
    } else {
      position = 0;
    }
    while (true) {
      int next = position + 1;
      result[position] = (byte) value;
      index++;
      // The exit check comes after the store, so a length of 1 returns without reading data. A
      // length of 0 or less fails at the allocation or at the first store.
      if (next == length) {
        // The String(byte[], int) constructor turns each byte into a char whose high byte is 0, so
        // only 8-bit characters can come out.
        out[0] = new String(result, 0);
        return;
      }
      byte current = data[index];
      position = next;
      value = value + current - 15;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable escape without being declared. Callers write
    // throw sneakyThrow(...) so the compiler sees the branch end.
    throw (T) thrown;
  }
}
