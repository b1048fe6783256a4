/*
 * Shows an intro screen. onCreate inflates the layout, sizes the logo from the screen metrics and
 * sets two optional fonts. After 500 ms it rotates and fades in the logo and starts a particle
 * emitter that drops scaled icon bitmaps across the container; the activity is itself the
 * ParticleGenerator, so generateParticle supplies each bitmap by cycling through a string array of
 * icon names. attachBaseContext runs two check blocks that reuse or refresh cached arrays and
 * timestamps held in static fields of classes resolved at run time, then compares two stored
 * values. Private static helpers rebuild class, method and field names from char and byte arrays,
 * and resolved Methods are cached in methodCache maps under fixed int keys.
 */
package o;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import app.ClassResolver;

public class setEarliestReadyTime extends Activity implements ParticleGenerator {
    /**
     * Source bytes read by decodeName; decryptString also uses its length to derive the arguments
     * it passes to decodeName.
     */
    public final static byte[] lookupBytes = {};
    public final static int lookupLength;
    /**
     * Source bytes read by decodeFromBytes; attachBaseContext indexes it at 5, 15 and 18 to derive
     * the arguments that rebuild its field and method names.
     */
    public final static byte[] stringBytes;
    public final static int stringSeed;
    /**
     * Source bytes read by decodeSeries; attachBaseContext derives both of its decodeSeries calls
     * from element 5.
     */
    public final static byte[] seriesBytes;
    public final static int seriesLimit;
    protected int positionA;
    protected int positionB;
    protected int positionC;
    protected int positionD;
    /**
     * Filled once in onCreate from positionA to positionD; ints are copied, so later changes to
     * those fields are not seen here.
     */
    protected int[] positions;
    /**
     * Pixel offsets from dimension resources; buildLayout passes offsetA as the second argument of
     * both velocity setters and offsetB as the first argument of setVelocityY.
     */
    int offsetA, offsetB;
    /**
     * Set by loadFonts when the custom font asset opens; applied to the start button.
     */
    Typeface customTypeface;
    Resources resources;
    /**
     * Set by loadFonts from the alternate font name; applied to the title view.
     */
    Typeface customTypefaceAlt;
    protected ViewGroup container;
    /**
     * Results of the reflective asset lookup in loadFonts; a non-null value is the only condition
     * for building the matching Typeface.
     */
    InputStream fontStream, fontStreamAlt;
    /**
     * Emitters started by the delayed runnable in onCreate; emittersOf hands the runnable this
     * live list so it can add to it.
     */
    private final List<ParticleEmitter> emitters = new ArrayList<>();
    ImageView logoView;
    /**
     * Most recent scaled icon; generateParticle reuses it when the icon lookup returns -1.
     */
    Bitmap cachedBitmap;
    /**
     * Side length in pixels of each scaled icon, read from R.dimen.icon_size; generateParticle
     * overwrites it with 25 once toggled is true, and buildLayout uses its negation for the source
     * y values.
     */
    private int iconSize;
    /**
     * Substitution table for decryptString, assigned in initKeys; each entry goes through a
     * resolved char mapping before use.
     */
    private static char cipherTable[];
    AnimatorSet logoAnimator;
    Animation fadeInAnimation;
    TextView titleView, startButton;
    /**
     * Index of the next icon name in R.array.icons; generateParticle advances it after each
     * decoded bitmap and resets it to 0 after the last name.
     */
    int stringIndex = 0;
    /**
     * Char run through the same resolved mapping as the table in decryptString; the result is the
     * row width used for all table positions.
     */
    private static char fallbackKey;

    View headerView, spacer;
    LinearLayout footerLayout;
    /**
     * Flipped each time the icon list wraps; while it is true generateParticle forces iconSize to
     * 25.
     */
    private boolean toggled = false;
    /**
     * Counters stepped by decodeChars and decryptString, each kept in 0..127 by the % 128.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Counters shared by most methods; each step adds a constant to one counter and stores the sum
     * modulo 128 in the other, so both stay in 0..127.
     */
    private static int tickA;
    private static int tickB;
    /**
     * Key chars for decodeChars: maskA and maskB are XORed with a long constant and cut to char
     * for the round constants, while maskD and maskC are passed as the fourth argument to the
     * round function.
     */
    private static char maskC;
    private static char maskD;
    private static char maskB;
    private static char maskA;

    static {
        lookupLength = 32;
        cursorA = 0;
        cursorB = 1;
        stringBytes = new byte[]{};
        stringSeed = 139;
        tickA = 0;
        tickB = 1;
        // initKeys runs here, before seriesBytes and the masks are assigned; it may therefore
        // touch only cipherTable and fallbackKey.
        initKeys();
        seriesBytes = new byte[]{};
        seriesLimit = 79;
        maskC = '\ue56d';
        maskD = '\u4787';
        maskB = '\u688c';
        maskA = '\u0653';
        int step = tickA + 107;
        // With tickA at 0 this stores (0 + 107) % 128 = 107 in tickB.
        tickB = step % 128;
        int parity = step % 2;
    }

    /**
     * Static accessor that lets the anonymous Runnable in onCreate reach the private emitters
     * field; it returns the list itself, so additions go straight into the activity's state.
     */
    static List emittersOf(setEarliestReadyTime activity) {
        int step = tickB + 69;
        tickA = step % 128;
        int branch = step % 2 == 0 ? 38 : 69;
        List<ParticleEmitter> list = activity.emitters;
        if (branch != 38) {
            int crash = 98 / 0;
        }
        int endStep = tickB + 79;
        tickA = endStep % 128;
        int endParity = endStep % 2;
        return list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.intro);
        resources = this.getResources();
        container = findViewById(R.id.container);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Fills displayMetrics with the default display's pixel size; the logo size and the title
        // padding below are fractions of it.
        this.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Needs a theme that has an action bar, because getActionBar returns null when there is
        // none.
        getActionBar().hide();
        int height = displayMetrics.heightPixels;
        int width = displayMetrics.widthPixels;
        // A quarter of the screen height, truncated: on a 1920 px tall screen this is 480. It
        // becomes the logo height and the title's top padding, so the title starts below the logo
        // area.
        int topPadding = (int) (height * 0.25);
        iconSize = resources.getDimensionPixelSize(R.dimen.icon_size);
        offsetA = resources.getDimensionPixelOffset(R.dimen.offset_a);
        offsetB = resources.getDimensionPixelOffset(R.dimen.offset_b);

        logoView = findViewById(R.id.logo);
        logoView.getLayoutParams().height = topPadding;
        // 35 percent of the width, truncated: 1080 px gives 378 px.
        logoView.getLayoutParams().width = (int) (width * 0.35);

        headerView = findViewById(R.id.header);
        titleView = findViewById(R.id.title);
        startButton = findViewById(R.id.start_button);
        spacer = findViewById(R.id.spacer);
        footerLayout = findViewById(R.id.footer);
        // The positions array is built here, after setContentView, but the four ints are copied at
        // this moment, not linked to their fields.
        positions = new int[]{positionA, positionB, positionC, positionD};
        // Must follow the findViewById calls because loadFonts sets typefaces on startButton and
        // titleView.
        loadFonts();
        logoAnimator = new AnimatorSet();
        // Keyframes of 15, 0, -15, 15 and 0 degrees played over 2000 ms, so the logo swings once
        // each way and ends upright.
        logoAnimator.playTogether(ObjectAnimator.ofFloat(logoView, "rotation", 15f, 0f, -15f, 15f, 0f));
        logoAnimator.setDuration(2000);
        // The params are read and written back unchanged; only the padding changes, pushing the
        // title text down by topPadding.
        RelativeLayout.LayoutParams titleViewParams = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
        titleView.setPadding(0, topPadding, 0, 0);
        titleView.setLayoutParams(titleViewParams);

        // onCreate runs before layout, so the container width read by buildLayout at this point is
        // normally 0; the emitter that actually runs is built later by the delayed runnable.
        layoutResource = buildLayout();
        fadeInAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
        // A Handler made with no arguments posts to this thread's looper, here the main thread, so
        // the runnable may touch views. The 500 ms delay lets the container be laid out first, so
        // buildAnimation sees its real width.
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        logoView.setVisibility(View.VISIBLE);
                        logoAnimator.start();
                        logoView.startAnimation(fadeInAnimation);
                        // A fresh emitter comes from buildAnimation rather than layoutResource,
                        // and it is kept in the shared list.
                        emittersOf(setEarliestReadyTime.this).add(buildAnimation());
                    }
                }, 500);

        // The title and footer stay hidden until the logo fade-in finishes, so they always appear
        // after the logo.
        fadeInAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation arg0) {
                titleView.setVisibility(View.VISIBLE);
                footerLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation arg0) {
            }

            @Override
            public void onAnimationStart(Animation arg0) {
            }

        });

        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Default back handling finishes the activity, so the start button closes the
                // intro.
                onBackPressed();
            }
        });

        int step = tickB + 115;
        tickA = step % 128;
        if (step % 2 == 0) {
            return;
        }
        int crash = 95 / 0;
    }

    private void loadFonts() {
        try {
            // Both font names come from string resources; an empty name skips that font and leaves
            // its view on the default typeface.
            String customFontName = getResources().getString(R.string.custom_font);
            String customFontNameAlt = getResources().getString(R.string.custom_font_alt);
            AssetManager assets = getResources().getAssets();

            if (!TextUtils.isEmpty(customFontName)) {
                int step = tickA + 83;
                tickB = step % 128;
                int parity = step % 2;
                try {
                    try {
                        // Arguments are placed as (assets, name) to match the (AssetManager,
                        // String) signature looked up below.
                        Object[] args = new Object[2];
                        args[1] = customFontName;
                        args[0] = assets;
                        // Both fonts share cache key 197924818, so whichever lookup runs first
                        // stores the Method and the other reuses it.
                        Object method = FontClassResolver.methodCache.get(197924818);
                        if (method == null) {
                            // The class comes from FontClassResolver.resolve; its static
                            // valueOf(AssetManager, String) is invoked with a null receiver and
                            // must return an InputStream.
                            method = ((Class) FontClassResolver.resolve((char) (21678 - View.combineMeasuredStates(0, 0)),
                                    ExpandableListView.getPackedPositionType(0L) + 32,
                                    ViewConfiguration.getJumpTapTimeout() >> 16))
                                    .getMethod("valueOf", AssetManager.class, String.class);
                            FontClassResolver.methodCache.put(197924818, method);
                        }
                        fontStream = (InputStream) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps failures thrown by the target; rethrowing the cause
                        // surfaces the real exception, and the catch below logs any Exception so
                        // the other font is still tried.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // The stream only tells whether the asset exists; Typeface.createFromAsset
                    // opens the asset again by its name.
                    if (fontStream != null) {
                        int loadStep = tickB + 25;
                        tickA = loadStep % 128;
                        int loadParity = loadStep % 2;
                        customTypeface = Typeface.createFromAsset(this.getAssets(), customFontName);
                        startButton.setTypeface(customTypeface);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (!TextUtils.isEmpty(customFontNameAlt)) {
                try {
                    try {
                        Object[] args = new Object[2];
                        args[1] = customFontNameAlt;
                        args[0] = assets;
                        Object method = FontClassResolver.methodCache.get(197924818);
                        if (method == null) {
                            method = ((Class) FontClassResolver.resolve((char) ((KeyEvent.getMaxKeyCode() >> 16) + 21678),
                                    View.getDefaultSize(0, 0) + 32, -16777216 - Color.rgb(0, 0, 0)))
                                    .getMethod("valueOf", AssetManager.class, String.class);
                            FontClassResolver.methodCache.put(197924818, method);
                        }
                        fontStreamAlt = (InputStream) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // The step is taken before the typeface is created, so tickB changes even when
                    // font creation fails.
                    if (fontStreamAlt != null) {
                        int step = tickA + 9;
                        tickB = step % 128;
                        customTypefaceAlt = Typeface.createFromAsset(this.getAssets(), customFontNameAlt);
                        titleView.setTypeface(customTypefaceAlt);
                        if (step % 2 == 0) {
                            int length = ((Object[]) null).length;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Throwable t) {
            // Only non-Exception Throwables, such as Errors rethrown from the inner blocks, get
            // here; sneakyThrow rethrows them without a checked declaration.
            throw sneakyThrow(t);
        }
    }

    @Override
    public Particle generateParticle(Random random) {
        int step = tickA + 57;
        tickB = step % 128;
        int parity = step % 2;
        // The names are read on every call, so any change to the array takes effect with the next
        // particle.
        String[] icons = resources.getStringArray(R.array.icons);
        String icon = icons[stringIndex];
        // Only -1 from findResourceId leads to the fallback branch; getIdentifier itself reports
        // an unknown name as 0, which is treated as a found id.
        int imageResource = findResourceId(icon);
        BitmapParticle horizontalResource;
        if (imageResource != -1) {
            // This overwrites the field and nothing restores it, so from the first wrap on every
            // icon is 25 px, even after toggled flips back.
            if (toggled) {
                iconSize = 25;
            }
            Bitmap decoded = BitmapFactory.decodeResource(getResources(), imageResource);

            int size = iconSize;
            // Scaled to a size by size square with filtering off; the result replaces cachedBitmap
            // for later fallbacks.
            cachedBitmap = Bitmap.createScaledBitmap(decoded, size, size, false);

            horizontalResource = new BitmapParticle(cachedBitmap);
            int index = stringIndex;
            // With three names the indices run 0, 1, 2, then reset to 0 and flip toggled, so
            // toggled changes once per full pass.
            if (index != icons.length - 1) {
                stringIndex++;
            } else {
                int wrapStep = tickA + 11;
                tickB = wrapStep % 128;
                int wrapParity = wrapStep % 2;
                stringIndex = 0;
                toggled = !toggled;
            }
        } else {
            horizontalResource = null;
        }

        if (horizontalResource == null) {
            // Fallback reuses the last good bitmap; if none has been decoded yet, cachedBitmap is
            // still null and that null is passed on.
            return new BitmapParticle(cachedBitmap);
        }
        return horizontalResource;
    }

    public ParticleEmitter layoutResource;

    /**
     * Builds a new emitter through buildLayout, then configures it in one fluent chain: no initial
     * particles, a 3000 ms emission window and a rate of 20. The object returned by animate() is
     * what the onCreate runnable adds to emitters.
     */
    protected ParticleEmitter buildAnimation() {
        int step = tickA + 99;
        tickB = step % 128;
        int parity = step % 2;
        ParticleEmitter emitter = buildLayout();
        emitter = emitter.setInitialCount(0)
                .setEmissionDuration(3000)
                .setEmissionRate(20.0f)
                .animate();
        int endStep = tickB + 65;
        tickA = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
        }
        return emitter;
    }


    /**
     * Source arguments are (0, -iconSize, container width, -iconSize); with iconSize 48 and a 1080
     * px container that is (0, -48, 1080, -48). The container width is read at call time, so
     * calling this before layout gives 0.
     */
    private ParticleEmitter buildLayout() {
        ParticleSource source = new ParticleSource(0,
                -iconSize,
                container.getWidth(),
                -iconSize);


        // The activity fills both leading arguments; because it implements ParticleGenerator, the
        // emitter can call generateParticle on it for each bitmap. Velocities come from the
        // dimension offsets read in onCreate, and touch is turned off.
        ParticleEmitter emitter = new ParticleEmitter(this,
                this,
                source, container)
                .setVelocityX(0, offsetA)
                .setVelocityY(offsetB, offsetA)
                .setRotationalVelocity(100f, 90f)
                .setTouchEnabled(false);
        int step = tickA + 93;
        tickB = step % 128;
        int parity = step % 2;
        return emitter;
    }

    // Looks up the resource id of the named icon; -1 when the lookup fails.
    public int findResourceId(String name) {
        int step = tickB + 1;
        tickA = step % 128;
        // Counter parity picks between two branches that pass different padding and length values
        // to decryptString before the same getIdentifier call.
        int branch = step % 2 != 0 ? 1 : 0;
        try {
            if (branch != 0) {
                Resources res = getResources();
                byte padding = (byte) (getApplicationInfo().targetSdkVersion % 28);
                char[] data = {};
                // Java uses only the low five bits of an int shift count, so a target SDK of 33
                // shifts by 1 and gives 252.
                int length = 126 << getApplicationInfo().targetSdkVersion;
                Object[] type = new Object[1];
                decryptString(padding, data, length, type);
                // The decoded text is the resource type passed to getIdentifier, which searches
                // only this app's package.
                return res.getIdentifier(name, ((String) type[0]).intern(), this.getPackageName());
            }
            Resources res = getResources();
            // The sum is cut to a byte: a target SDK of 33 gives 88, and the length below becomes
            // 33 - 25 = 8.
            byte padding = (byte) (getApplicationInfo().targetSdkVersion + 55);
            char[] data = {};
            int length = getApplicationInfo().targetSdkVersion - 25;
            Object[] type = new Object[1];
            decryptString(padding, data, length, type);
            return res.getIdentifier(name, ((String) type[0]).intern(), this.getPackageName());
        } catch (Exception e) {
            // Any Exception, including unchecked ones rethrown by decryptString through
            // sneakyThrow, is logged and turned into -1; generateParticle then falls back to
            // cachedBitmap.
            e.printStackTrace();
            int failStep = tickA + 7;
            tickB = failStep % 128;
            int failParity = failStep % 2;
            return -1;
        }
    }

    @Override
    protected void onResume() {
        // Steps the counters around the default resume handling; it adds no resume logic of its
        // own.
        int step = tickA + 57;
        tickB = step % 128;
        int parity = step % 2;
        super.onResume();
        int endStep = tickB + 15;
        tickA = endStep % 128;
        if (endStep % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void onBackPressed() {
        // Forwards to the default back handling, which the start button relies on to finish the
        // activity.
        int step = tickA + 41;
        tickB = step % 128;
        int branch = step % 2 == 0 ? 0 : 1;
        super.onBackPressed();
        if (branch == 0) {
            int length = ((Object[]) null).length;
        }
        int endStep = tickB + 61;
        tickA = endStep % 128;
        int endParity = endStep % 2;
    }

    // Decodes two-character blocks in sixteen rounds; the round function is resolved at run time.
    private static void decodeChars(int psize, char[] charArray, Object[] output) {
        try {
            BlockCursor obj = new BlockCursor();
            // Output buffer the size of the input; only the first psize chars become the result,
            // so psize must not exceed the input length.
            char[] psrc = new char[charArray.length];
            obj.position = 0;
            char[] cblock = new char[2];
            int step = cursorA + 31;
            cursorB = step % 128;
            int parity = step % 2;
            // Two chars are taken per pass, so the input length must be even, or reading position
            // + 1 goes past the end.
            while (obj.position < charArray.length) {
                int blockStep = cursorB + 73;
                cursorA = blockStep % 128;
                int blockParity = blockStep % 2;
                cblock[0] = charArray[obj.position];
                cblock[1] = charArray[obj.position + 1];
                // The round value starts at 58224 and drops by 40503 after each of the 16 rounds
                // as a plain int, never cut to char: 17721 after the first round, -22782 after the
                // second.
                int digest = 58224;
                for (int i = 0; i < 16; i++) {
                    int roundStep = cursorA + 81;
                    cursorB = roundStep % 128;
                    int roundParity = roundStep % 2;
                    char second = cblock[1];
                    // Java precedence makes this (first + digest) XOR ((first << 4) + constant),
                    // since + binds tighter than << and ^.
                    int mixed = cblock[0] + digest ^ (cblock[0] << 4) + (char) (int) (maskA ^ 0xe5066a60f333b7c8L);
                    int shifted = cblock[0] >>> 5;
                    char key = maskD;
                    char updatedSecond;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) second;
                        // The round function is a static method taking four ints and returning a
                        // Character; its class comes from ClassResolver and its name from
                        // decodeName(18, 0, 0). It is cached under key 1648235952.
                        Object method = ClassResolver.methodCache.get(1648235952);
                        if (method == null) {
                            Class type = (Class) ClassResolver.resolve(-16776680 - Color.rgb(0, 0, 0),
                                    (char) (17363 - (android.os.Process.myPid() >> 22)), Color.rgb(0, 0, 0) + 16777237);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName((byte) 18, zero, (byte) zero, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ClassResolver.methodCache.put(1648235952, method);
                        }
                        updatedSecond = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The second half is updated first, and its new value feeds the step for the
                    // first half, so the two calls cannot be swapped.
                    cblock[1] = updatedSecond;
                    char first = cblock[0];
                    int mixedSecond = cblock[1] + digest ^ (cblock[1] << 4) + (char) (int) (maskB ^ 0xe5066a60f333b7c8L);
                    int shiftedSecond = cblock[1] >>> 5;
                    char keySecond = maskC;
                    char updatedFirst;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keySecond;
                        args[2] = shiftedSecond;
                        args[1] = mixedSecond;
                        args[0] = (int) first;
                        // Same cache key as above, so after the first call both halves use one
                        // resolved Method.
                        Object method = ClassResolver.methodCache.get(1648235952);
                        if (method == null) {
                            int classId = 535 - TextUtils.lastIndexOf("", '0', 0);
                            char classKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 17363);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ClassResolver.resolve(classId, classKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 20);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName((byte) 18, zero, (byte) zero, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ClassResolver.methodCache.put(1648235952, method);
                        }
                        updatedFirst = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // After both halves change, the round value moves on, so every round mixes
                    // with a different value.
                    cblock[0] = updatedFirst;
                    digest -= 40503;
                }
                // The finished pair goes back at the same offset it was read from, so output
                // positions match input positions.
                psrc[obj.position] = cblock[0];
                psrc[obj.position + 1] = cblock[1];

                // The resolved two-Object method gets the cursor twice; nothing else in the loop
                // changes position, so that call alone must advance it, or the loop never ends.
                try {
                    Object[] args = new Object[2];
                    args[1] = obj;
                    args[0] = obj;
                    Object method = ClassResolver.methodCache.get(1129203823);
                    if (method == null) {
                        Class type = (Class) ClassResolver.resolve(400 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) ExpandableListView.getPackedPositionGroup(0L), 3 - View.resolveSize(0, 0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName((byte) 15, zero, (byte) zero, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(1129203823, method);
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

            // Cutting to psize drops trailing chars that only filled out the last pair.
            output[0] = new String(psrc, 0, psize);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes character pairs through a substitution table, then unmasks every character.
    private static void decryptString(byte padding, char[] data, int length, Object[] output) {
        try {
            CipherState obj = new CipherState();
            // If the table exists, each entry passes through the resolved single-int method into a
            // new array, and only that copy is used below; cipherTable itself is left unchanged.
            char[] pfixed = cipherTable;
            if (pfixed != null) {
                int size = pfixed.length;
                char[] mapped = new char[size];
                for (int i = 0; i < size; i++) {
                    char original = pfixed[i];
                    char converted;
                    try {
                        Object[] args = {(int) original};
                        // Key 44506606 is shared by the table mapping and the key mapping below,
                        // so the lookup runs at most once.
                        Object method = ClassResolver.methodCache.get(44506606);
                        if (method == null) {
                            int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 746;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ClassResolver.resolve(classId,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    3 - KeyEvent.getDeadChar(0, 0));
                            byte nameLength = (byte) lookupBytes.length;
                            byte nameOffset = (byte) (nameLength - 4);
                            Object[] name = new Object[1];
                            decodeName(nameLength, nameOffset, (byte) nameOffset, name);
                            method = type.getMethod((String) name[0], int.class);
                            ClassResolver.methodCache.put(44506606, method);
                        }
                        converted = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = converted;
                }
                pfixed = mapped;
            }
            // The converted fallbackKey becomes seed, the row width: a table position is row *
            // seed + column.
            char key = fallbackKey;
            char seed;
            try {
                Object[] args = {(int) key};
                Object method = ClassResolver.methodCache.get(44506606);
                if (method == null) {
                    Class type = (Class) ClassResolver.resolve(746
                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) Drawable.resolveOpacity(0, 0), 3 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    byte nameLength = (byte) lookupBytes.length;
                    byte nameOffset = (byte) (nameLength - 4);
                    Object[] name = new Object[1];
                    decodeName(nameLength, nameOffset, (byte) nameOffset, name);
                    method = type.getMethod((String) name[0], int.class);
                    ClassResolver.methodCache.put(44506606, method);
                }
                seed = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // An odd length puts its last char outside the pairs, shifted down by padding: length
            // 7 decodes indices 0 to 5 in pairs and index 6 alone.
            char[] psrc = new char[length];
            int pairLength;
            if (length % 2 != 0) {
                pairLength = length - 1;
                psrc[pairLength] = (char) (data[pairLength] - padding);
            } else {
                pairLength = length;
            }
            // With fewer than two chars nothing is paired, and only the odd char and the final XOR
            // apply.
            if (pairLength > 1) {
                int step = cursorB + 101;
                cursorA = step % 128;
                int parity = step % 2;
                obj.index = 0;
                while (obj.index < pairLength) {
                    int pairStep = cursorB + 49;
                    cursorA = pairStep % 128;
                    int pairParity = pairStep % 2;
                    obj.firstChar = data[obj.index];
                    obj.secondChar = data[obj.index + 1];
                    // A pair of two equal chars skips the table; each char is just lowered by
                    // padding.
                    if (obj.firstChar == obj.secondChar) {
                        psrc[obj.index] = (char) (obj.firstChar - padding);
                        psrc[obj.index + 1] = (char) (obj.secondChar - padding);
                    } else {
                        int column;
                        try {
                            // The 13-argument method gets the cursor and seed and returns a
                            // column. This method never sets firstRow, firstColumn, secondRow or
                            // secondColumn itself, yet reads them next, so the resolved calls must
                            // fill them.
                            Object[] args = {obj, obj, (int) seed, obj, obj, (int) seed, obj, obj, (int) seed, obj, obj,
                                    (int) seed, obj};
                            Object method = ClassResolver.methodCache.get(-358949129);
                            if (method == null) {
                                int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 560;
                                char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 10189);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class type = (Class) ClassResolver.resolve(classId, classKey,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 3);
                                byte nameLength = (byte) 0;
                                byte nameOffset = (byte) nameLength;
                                Object[] name = new Object[1];
                                decodeName(nameLength, nameOffset, (byte) nameOffset, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ClassResolver.methodCache.put(-358949129, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        // Same column: the first position comes from another resolved call, and
                        // the second is secondRow * seed + secondColumn, so row 2, column 3 with
                        // seed 5 gives 13.
                        if (column == obj.secondColumn) {
                            int firstPosition;
                            try {
                                Object[] args = {obj, obj, (int) seed, (int) seed, obj, obj, (int) seed, (int) seed,
                                        obj, (int) seed, obj};
                                Object method = ClassResolver.methodCache.get(1920100825);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) ClassResolver.resolve(683
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getTapTimeout() >> 16),
                                            Gravity.getAbsoluteGravity(0, 0) + 3);
                                    byte nameLength = (byte) 1;
                                    byte nameOffset = (byte) (nameLength - 1);
                                    Object[] name = new Object[1];
                                    decodeName(nameLength, nameOffset, (byte) nameOffset, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    ClassResolver.methodCache.put(1920100825, method);
                                }
                                firstPosition = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondPosition = obj.secondRow * seed + obj.secondColumn;
                            psrc[obj.index] = pfixed[firstPosition];
                            psrc[obj.index + 1] = pfixed[secondPosition];
                        } else {
                            // Same row: each column moves left by one with wrap-around, so with
                            // seed 5 column 0 becomes 4 and column 3 becomes 2.
                            if (obj.firstRow == obj.secondRow) {
                                int rowStep = cursorB + 99;
                                cursorA = rowStep % 128;
                                int rowParity = rowStep % 2;
                                // Adding seed - 1 before % keeps the result non-negative; a plain
                                // column - 1 would give -1 for column 0.
                                obj.firstColumn = (obj.firstColumn + seed - 1) % seed;
                                obj.secondColumn = (obj.secondColumn + seed - 1) % seed;

                                int firstPosition = obj.firstRow * seed + obj.firstColumn;
                                int secondPosition = obj.secondRow * seed + obj.secondColumn;
                                psrc[obj.index] = pfixed[firstPosition];
                                psrc[obj.index + 1] = pfixed[secondPosition];
                            } else {
                                // Different row and column: each char keeps its own row and takes
                                // the other's column; with seed 5, (1,2) and (3,4) read positions
                                // 1*5+4 = 9 and 3*5+2 = 17.
                                int firstPosition = obj.firstRow * seed + obj.secondColumn;
                                int secondPosition = obj.secondRow * seed + obj.firstColumn;
                                psrc[obj.index] = pfixed[firstPosition];
                                psrc[obj.index + 1] = pfixed[secondPosition];
                            }
                        }
                    }
                    // The cursor moves a whole pair at once, so the loop stops exactly at
                    // pairLength.
                    obj.index += 2;
                }
            }

            // The XOR runs over every char, including equal pairs and the odd last char, after all
            // table work is done.
            for (int i = 0; i < length; i++) {
                int maskStep = cursorB + 117;
                cursorA = maskStep % 128;
                int maskParity = maskStep % 2;
                psrc[i] ^= 0x359a;
            }
            output[0] = new String(psrc);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Output length is step + 6, so step 2 gives 8 bytes. The first byte is 118 - index * 13, for
     * example 105 when index is 1. Each later byte is the previous value minus the next source
     * byte plus 6, with reads starting at stringBytes[len + 5].
     */
    private static void decodeFromBytes(short index, int len, byte step, Object[] output) {
        int padLen = len + 4;
        int maxLen = step + 6;
        byte[] inBuffer = stringBytes;
        int lenDiff = 118 - index * 13;
        byte[] outBuffer = new byte[maxLen];
        int maxI = maxLen - 1;
        int i;

        if (inBuffer == null) {
            lenDiff = maxI + -lenDiff + 6;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            // The running int is cut to a byte only when stored, so the arithmetic itself may
            // leave the byte range.
            outBuffer[i] = (byte) lenDiff;
            int next = i + 1;
            if (i == maxI) {
                // The String(byte[], int) constructor makes each char from the byte's unsigned
                // value with a zero high byte.
                output[0] = new String(outBuffer, 0);
                return;
            }
            // The read index is raised before the read, so the first byte read is at len + 5, not
            // len + 4.
            padLen++;
            lenDiff = lenDiff + -inBuffer[padLen] + 6;
            i = next;
        }
    }

    /**
     * Output length is offset * 4 + 16, so offset 1 gives 20 bytes. The first byte is 106 - index,
     * and each later byte is the previous value minus the next source byte plus 2.
     */
    private static void decodeSeries(int index, byte offset, short idx, Object[] output) {
        int bufferLength = offset * 4 + 16;
        int currentVal = 106 - index;
        // The read index starts at 18 - idx * 15 and is raised before each read, so idx 1 reads
        // seriesBytes from index 4 onward.
        int readPos = 18 - idx * 15;
        byte[] sourceData = seriesBytes;

        byte[] resultData = new byte[bufferLength];
        int maxIdx = bufferLength - 1;
        int writePos;
        int delta;

        if (sourceData == null) {
            int step = tickA + 35;
            tickB = step % 128;
            int parity = step % 2;
            writePos = 0;
            delta = maxIdx;
            currentVal = readPos;
        } else {
            writePos = 0;
            resultData[writePos] = (byte) currentVal;
            readPos++;
            // A one-byte result ends here without reading any source data.
            if (writePos == maxIdx) {
                output[0] = new String(resultData, 0);
                return;
            }
            delta = sourceData[readPos];
            writePos++;
        }
        while (true) {
            currentVal = currentVal - delta + 2;
            int step = tickA + 79;
            tickB = step % 128;
            int parity = step % 2;
            resultData[writePos] = (byte) currentVal;
            readPos++;
            if (writePos == maxIdx) {
                break;
            }
            delta = sourceData[readPos];
            writePos++;
        }
        output[0] = new String(resultData, 0);
    }

    /**
     * Output length is 1 - val * 2 and the first byte is iter + 97, so val 0 gives a single byte,
     * such as 115 for iter 18, and lookupBytes is never read.
     */
    private static void decodeName(byte iter, short charLen, byte val, Object[] output) {
        byte[] inBuffer = lookupBytes;
        int lenExtra = 1 - val * 2;
        int charShift = iter + 97;
        // Reads begin one past this value, since it is raised before each read: charLen 0 starts
        // at index 4.
        int maxLen = 3 - charLen * 2;

        byte[] outBuffer = new byte[lenExtra];
        int writeIdx = lenExtra - 1;
        int cursor;

        if (inBuffer == null) {
            charShift = -charShift + maxLen;
            cursor = 0;
        } else {
            cursor = 0;
        }
        while (true) {
            outBuffer[cursor] = (byte) charShift;
            maxLen++;
            int next = cursor + 1;
            if (cursor == writeIdx) {
                output[0] = new String(outBuffer, 0);
                return;
            }
            // Each later byte subtracts the next source byte from the running value.
            charShift = -inBuffer[maxLen] + charShift;
            cursor = next;
        }
    }


    /**
     * Runs from the static initializer, so the table and the fallback key are set before any
     * decoding call can use them.
     */
    static void initKeys() {
        cipherTable = new char[]{};
        fallbackKey = '\u2491';
    }

    // Integrity check: cached data is reused while fresh, otherwise read again and cached;
    // a mismatch of the two stored values ends in a crash.
    @Override
    public void attachBaseContext(Context context) {
        try {
            // attachBaseContext is called before onCreate, so this check runs before the layout is
            // inflated.
            int step = tickA + 81;
            tickB = step % 128;
            int parity = step % 2;
            // The base context must be attached first; later steps look up classes and call
            // methods that may need a working context.
            super.attachBaseContext(context);
            if (parity == 0) {
                ((Object) null).hashCode();
            }
            // Labelled blocks control the flow: break signatureChecked skips the refresh, while
            // break signatureRefresh, or a stale stamp, falls through to the refresh code after
            // the inner block.
            signatureChecked:
            {
                Object[] signatureInfo;
                signatureRefresh:
                {
                    int freshness;
                    try {
                        Class holder = (Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0, 0) + 140,
                                (char) (22033 - View.combineMeasuredStates(0, 0)),
                                19 - View.combineMeasuredStates(0, 0));
                        byte first = (byte) stringBytes[15];
                        byte second = (byte) stringBytes[18];
                        byte third = (byte) (stringBytes[15] - 1);
                        Object[] fieldName = new Object[1];
                        decodeFromBytes(first, second, third, fieldName);
                        // A static long field on a resolved class holds the time the cached data
                        // was last stored; -1 means nothing has been stored, which forces a
                        // refresh.
                        long stamp = holder.getField((String) fieldName[0]).getLong(null);
                        if (stamp == -1L) {
                            break signatureRefresh;
                        }
                        int sourceNameLength = 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        char[] sourceNameData = {};
                        Object[] sourceName = new Object[1];
                        decodeChars(sourceNameLength, sourceNameData, sourceName);
                        // Class and no-argument static method names come from decodeChars; the
                        // method's long result is the current reading used for the age check.
                        Class<?> timeSource = Class.forName((String) sourceName[0]);
                        int readerNameLength = (ViewConfiguration.getTapTimeout() >> 16) + 15;
                        char[] readerNameData = {};
                        Object[] readerName = new Object[1];
                        decodeChars(readerNameLength, readerNameData, readerName);
                        // Data counts as fresh while stamp + 1990 is at least the reading: a stamp
                        // of 10000 stays fresh up to a reading of 11990 and goes stale at 11991.
                        freshness = stamp + 1990L >= ((Long) timeSource.getDeclaredMethod((String) readerName[0])
                                .invoke(null)).longValue() ? 25 : 67;
                    } catch (Exception e) {
                        // Any reflection or decoding failure becomes a RuntimeException with no
                        // cause, which ends attachBaseContext.
                        throw new RuntimeException();
                    }
                    if (freshness != 67) {
                        Class holder = (Class) ClassResolver.resolve(140 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (22032 - ExpandableListView.getPackedPositionChild(0L)), Color.blue(0) + 19);
                        byte[] bytes = stringBytes;
                        byte first = (byte) (bytes[15] - 1);
                        byte second = (byte) -bytes[5];
                        Object[] fieldName = new Object[1];
                        decodeFromBytes(first, second, (byte) (second - 5), fieldName);
                        // On the fresh path, the cached array is read from a static field; its
                        // elements 0 and 1 are expected to be int arrays.
                        signatureInfo = (Object[]) holder.getField((String) fieldName[0]).get(null);
                        int expected = ((int[]) signatureInfo[1])[0];
                        int actual = ((int[]) signatureInfo[0])[0];
                        break signatureChecked;
                    }
                }
                Context applicationContext;
                // The application context comes from the passed context; a null context skips the
                // whole refresh.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int token;
                    try {
                        Object[] args = {this};
                        byte first = (byte) (seriesBytes[5] - 1);
                        byte second = (byte) first;
                        Object[] className = new Object[1];
                        decodeSeries(first, second, (byte) second, className);
                        Class<?> type = Class.forName((String) className[0]);
                        byte third = (byte) seriesBytes[5];
                        byte fourth = (byte) seriesBytes[5];
                        Object[] methodName = new Object[1];
                        decodeSeries(third, (byte) (third - 1), fourth, methodName);
                        // The token comes from a static method of a class found with
                        // Class.forName; both names come from decodeSeries, and the activity is
                        // its only argument.
                        token = (Integer) type.getMethod((String) methodName[0], Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object argument;
                    try {
                        // An instance built through a resolved int constructor with a fixed
                        // argument is passed as the last argument of the lookup below.
                        Object[] args = {-1897507065};
                        Object constructor = ClassResolver.methodCache.get(-1954939652);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolve(View.combineMeasuredStates(0, 0) + 132,
                                    (char) (30594 - Color.blue(0)), (android.os.Process.myTid() >> 22) + 8))
                                    .getDeclaredConstructor(int.class);
                            ClassResolver.methodCache.put(-1954939652, constructor);
                        }
                        argument = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = new Object[4];
                        args[3] = argument;
                        // The lookup gets the application context, the token, the constant 512 and
                        // that instance, and returns the new array stored below.
                        args[2] = 512;
                        args[1] = token;
                        args[0] = applicationContext;
                        Object method = ClassResolver.methodCache.get(-1647439730);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class holder = (Class) ClassResolver.resolve(140
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (22032 - android.os.Process.getGidForName("")),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19);
                            byte first = (byte) (stringBytes[15] - 1);
                            byte second = (byte) -stringBytes[5];
                            Object[] methodName = new Object[1];
                            decodeFromBytes(first, second, (byte) (second - 5), methodName);
                            method = holder.getMethod((String) methodName[0], Context.class, int.class, int.class,
                                    (Class) ClassResolver.resolve(ExpandableListView.getPackedPositionType(0L) + 249,
                                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 23572),
                                            TextUtils.lastIndexOf("", '0', 0) + 27));
                            ClassResolver.methodCache.put(-1647439730, method);
                        }
                        signatureInfo = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Class infoHolder = (Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0, 0) + 141,
                            (char) (android.os.Process.getGidForName("") + 22034), 19 - TextUtils.getTrimmedLength(""));
                    byte[] bytes = stringBytes;
                    byte infoFirst = (byte) (bytes[15] - 1);
                    byte infoSecond = (byte) -bytes[5];
                    Object[] infoFieldName = new Object[1];
                    decodeFromBytes(infoFirst, infoSecond, (byte) (infoSecond - 5), infoFieldName);
                    // The new array goes into the same static field the fresh path reads, so later
                    // calls within the window reuse it.
                    infoHolder.getField((String) infoFieldName[0]).set(null, signatureInfo);
                    long now;
                    try {
                        int sourceNameLength = 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char[] sourceNameData = {};
                        Object[] sourceName = new Object[1];
                        decodeChars(sourceNameLength, sourceNameData, sourceName);
                        Class<?> timeSource = Class.forName((String) sourceName[0]);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int readerNameLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14;
                        char[] readerNameData = {};
                        Object[] readerName = new Object[1];
                        decodeChars(readerNameLength, readerNameData, readerName);
                        // The stamp is taken after the new data is stored, so the age window
                        // counts from the refresh.
                        now = (Long) timeSource.getDeclaredMethod((String) readerName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    int stampClassId = 140 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    Class stampHolder = (Class) ClassResolver.resolve(stampClassId,
                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22033),
                            19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    byte[] stampBytes = stringBytes;
                    byte stampFirst = (byte) stampBytes[15];
                    byte stampSecond = (byte) stampBytes[18];
                    byte stampThird = (byte) (stampBytes[15] - 1);
                    Object[] stampFieldName = new Object[1];
                    decodeFromBytes(stampFirst, stampSecond, stampThird, stampFieldName);
                    // Field.set unboxes the Long into the static long field, which the next
                    // freshness check reads.
                    stampHolder.getField((String) stampFieldName[0]).set(null, stamp);
                    int expected = ((int[]) signatureInfo[1])[0];
                    int actual = ((int[]) signatureInfo[0])[0];
                }
            }
            // The second block repeats the pattern with another holder class and a window of 1871:
            // it refreshes when the stamp is -1 or stamp + 1871 is below the reading.
            Object[] installInfo;
            installChecked:
            {
                installRefresh:
                {
                    try {
                        Class holder = (Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0, 0) + 123,
                                (char) (KeyEvent.getDeadChar(0, 0) + 16048), 2 - TextUtils.indexOf("", '0', 0));
                        byte first = (byte) (stringBytes[15] - 1);
                        byte second = (byte) -stringBytes[15];
                        byte third = (byte) stringBytes[15];
                        Object[] fieldName = new Object[1];
                        decodeFromBytes(first, second, third, fieldName);
                        long stamp = holder.getField((String) fieldName[0]).getLong(null);
                        if (stamp == -1L) {
                            break installRefresh;
                        }
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int sourceNameLength = 23
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        char[] sourceNameData = {};
                        Object[] sourceName = new Object[1];
                        decodeChars(sourceNameLength, sourceNameData, sourceName);
                        Class<?> timeSource = Class.forName((String) sourceName[0]);
                        int readerNameLength = KeyEvent.normalizeMetaState(0) + 15;
                        char[] readerNameData = {};
                        Object[] readerName = new Object[1];
                        decodeChars(readerNameLength, readerNameData, readerName);
                        // A stamp of 5000 is still fresh at a reading of 6871 and stale at 6872.
                        if (stamp + 1871L < ((Long) timeSource.getDeclaredMethod((String) readerName[0]).invoke(null))
                                .longValue()) {
                            break installRefresh;
                        }
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // On the fresh path, counter parity picks one of two lookups that read the
                    // same field name.
                    int branchStep = tickB + 63;
                    tickA = branchStep % 128;
                    if (branchStep % 2 != 0) {
                        Class holder = (Class) ClassResolver.resolve(122 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (View.MeasureSpec.getMode(0) + 16048),
                                3 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte first = (byte) stringBytes[15];
                        byte second = (byte) (first | 0xe);
                        Object[] fieldName = new Object[1];
                        decodeFromBytes(first, second, (byte) (second >>> 1), fieldName);
                        installInfo = (Object[]) holder.getField((String) fieldName[0]).get(null);
                        ((Object) null).hashCode();
                    } else {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int classId = 122 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        char classKey = (char) (16096 - AndroidCharacter.getMirror('0'));
                        float minVolume = AudioTrack.getMinVolume();
                        Class holder = (Class) ClassResolver.resolve(classId, classKey,
                                3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte first = (byte) stringBytes[15];
                        byte second = (byte) (first | 0xe);
                        Object[] fieldName = new Object[1];
                        decodeFromBytes(first, second, (byte) (second >>> 1), fieldName);
                        // The class arguments differ from the other branch only by values that
                        // come out as zero, so both branches reach the same holder.
                        installInfo = (Object[]) holder.getField((String) fieldName[0]).get(null);
                    }
                    int endStep = tickA + 25;
                    tickB = endStep % 128;
                    int endParity = endStep % 2;
                    // Leaving installChecked skips the refresh and goes straight to the
                    // comparison.
                    break installChecked;
                }
                int token;
                try {
                    Object[] args = {this};
                    byte first = (byte) (seriesBytes[5] - 1);
                    byte second = (byte) first;
                    Object[] className = new Object[1];
                    decodeSeries(first, second, (byte) second, className);
                    Class<?> type = Class.forName((String) className[0]);
                    byte third = (byte) seriesBytes[5];
                    byte fourth = (byte) seriesBytes[5];
                    Object[] methodName = new Object[1];
                    decodeSeries(third, (byte) (third - 1), fourth, methodName);
                    // Same token lookup as in the first block, using the same decodeSeries
                    // arguments.
                    token = (Integer) type.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = token;
                    Object method = ClassResolver.methodCache.get(-331812317);
                    if (method == null) {
                        Class holder = (Class) ClassResolver.resolve(122 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (View.resolveSizeAndState(0, 0, 0) + 16048), KeyEvent.normalizeMetaState(0) + 3);
                        byte first = (byte) (stringBytes[15] - 1);
                        byte second = (byte) -stringBytes[15];
                        byte third = (byte) stringBytes[15];
                        Object[] methodName = new Object[1];
                        decodeFromBytes(first, second, third, methodName);
                        method = holder.getMethod((String) methodName[0], int.class, int.class);
                        ClassResolver.methodCache.put(-331812317, method);
                    }
                    // The refreshed array comes from a resolved static method called with (token,
                    // 0).
                    installInfo = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int infoClassId = Color.green(0) + 122;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class infoHolder = (Class) ClassResolver.resolve(infoClassId,
                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16048),
                        (android.os.Process.myPid() >> 22) + 3);
                byte infoFirst = (byte) stringBytes[15];
                byte infoSecond = (byte) (infoFirst | 0xe);
                Object[] infoFieldName = new Object[1];
                decodeFromBytes(infoFirst, infoSecond, (byte) (infoSecond >>> 1), infoFieldName);
                // Stored before the stamp, the same order as the first block, so a stamp never
                // points at data that was not written.
                infoHolder.getField((String) infoFieldName[0]).set(null, installInfo);
                long now;
                try {
                    int sourceNameLength = View.combineMeasuredStates(0, 0) + 22;
                    char[] sourceNameData = {};
                    Object[] sourceName = new Object[1];
                    decodeChars(sourceNameLength, sourceNameData, sourceName);
                    Class<?> timeSource = Class.forName((String) sourceName[0]);
                    int readerNameLength = 15 - (android.os.Process.myPid() >> 22);
                    char[] readerNameData = {};
                    Object[] readerName = new Object[1];
                    decodeChars(readerNameLength, readerNameData, readerName);
                    now = (Long) timeSource.getDeclaredMethod((String) readerName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long stamp = now;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class stampHolder = (Class) ClassResolver.resolve(123
                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        (char) (MotionEvent.axisFromString("") + 16049),
                        3 - ExpandableListView.getPackedPositionType(0L));
                byte[] stampBytes = stringBytes;
                byte stampFirst = (byte) (stampBytes[15] - 1);
                byte stampSecond = (byte) -stampBytes[15];
                byte stampThird = (byte) stampBytes[15];
                Object[] stampFieldName = new Object[1];
                decodeFromBytes(stampFirst, stampSecond, stampThird, stampFieldName);
                stampHolder.getField((String) stampFieldName[0]).set(null, stamp);
            }
            // Elements 1 and 0 are int arrays, and only their first entries are compared.
            int expected = ((int[]) installInfo[1])[0];
            int actual = ((int[]) installInfo[0])[0];
            if (actual != expected) {
                List details = new ArrayList<>();
                // Elements 2 to 8 must be Strings, or these casts throw before the comparison
                // result is used.
                details.add((String) installInfo[2]);
                details.add((String) installInfo[3]);
                details.add((String) installInfo[4]);
                details.add((String) installInfo[5]);
                details.add((String) installInfo[6]);
                details.add((String) installInfo[7]);
                details.add((String) installInfo[8]);

                // (actual - 1) * actual multiplies two consecutive ints, so it is always even, and
                // it stays even after overflow. The divisor is therefore always 0: with actual 7,
                // 6 * 7 = 42 and 42 % 2 = 0. The division throws ArithmeticException before Toast
                // runs.
                Toast.makeText((Context) null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable t) {
            // Checked exceptions from reflection pass through unchanged, without a throws clause
            // on the override.
            throw sneakyThrow(t);
        }
    }

    @Override
    public Context getApplicationContext() {
        // Returns the superclass result after stepping the counters; it adds no context logic of
        // its own.
        int step = tickA + 53;
        tickB = step % 128;
        int parity = step % 2;
        Context applicationContext = super.getApplicationContext();
        int endStep = tickB + 23;
        tickA = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
        }
        return applicationContext;
    }

    @Override
    public Context getBaseContext() {
        // Returns the base context from the superclass; the counter steps around the call do not
        // change it.
        int step = tickA + 27;
        tickB = step % 128;
        Context baseContext = super.getBaseContext();
        if (step % 2 == 0) {
            int crash = 61 / 0;
        }
        int endStep = tickA + 83;
        tickB = endStep % 128;
        if (endStep % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return baseContext;
    }

    @Override
    public Resources getResources() {
        // Returns the superclass Resources; generateParticle, findResourceId and loadFonts all
        // obtain their Resources through this override.
        int step = tickB + 101;
        tickA = step % 128;
        Resources res = super.getResources();
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return res;
    }

    @Override
    protected void onPause() {
        // Forwards to the default pause handling after stepping the counters.
        int step = tickA + 31;
        tickB = step % 128;
        int branch = step % 2 == 0 ? 0 : 1;
        super.onPause();
        if (branch == 0) {
            ((Object) null).hashCode();
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(t), so the compiler
        // sees the branch end.
        throw (T) thrown;
    }
}
