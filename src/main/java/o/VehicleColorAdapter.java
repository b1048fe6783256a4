/*
 * Binds a list of vehicle colours to square swatch views through the generic hooks of
 * AsyncNetwork.invokeSuspend, which delegate to the typed create and bind methods. The constructor
 * derives pixel sizes from baseSize, and each holder copies them into its layout params. Binding
 * picks one of three looks: the last entry shows a fixed "Others" drawable, an unselected entry
 * shows its parsed colour, and a selected entry also tints its container. Each look also passes
 * the swatch view and a description string to a static method. That method is looked up by
 * reflection, with its name built by decodeName, and then cached by an integer key. Clicks report
 * the bound position and swatch view to the listener.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class VehicleColorAdapter extends AsyncNetwork.invokeSuspend {
   public static final byte[] ENCODED_BYTES = {};
   public static final int SEED_KEY;
   /**
    * Pixel sizes set by computeSizes. Every ColorViewHolder reads them in its constructor to size
    * its container and swatch.
    */
   int rightMargin = 0;
   int itemWidth = 0;
   int itemHeight = 0;
   int innerPadding = 0;
   private Activity activity;
   private ArrayList<VehicleColor> items;
   int baseSize;
   int layoutMode;
   private OnColorClickListener listener;
   private boolean dragged;

   static {
      SEED_KEY = 138;
   }

   @Override
   public AsyncNetwork.QueueItem createItemHolder(ViewGroup parent, int viewType) {
      // The cast in bindItemHolder assumes every holder came from createViewHolder.
      return this.createViewHolder(parent, viewType);
   }

   @Override
   public void bindItemHolder(AsyncNetwork.QueueItem holder, int position) {
      this.bindView((VehicleColorAdapter.ColorViewHolder)holder, position);
   }

   public VehicleColorAdapter(Activity activity, ArrayList<VehicleColor> items, int baseSize, int layoutMode, OnColorClickListener listener) {
      this.activity = activity;
      this.items = items;
      this.baseSize = baseSize;
      this.layoutMode = layoutMode;
      // Sizes must be computed before any holder exists, because ColorViewHolder copies them when
      // constructed. A later change to baseSize is not recomputed and does not resize existing
      // holders.
      this.computeSizes();
      this.listener = listener;
   }

   public VehicleColorAdapter.ColorViewHolder createViewHolder(ViewGroup parent, int viewType) {
      // The row is inflated against parent so it gets matching layout params, but it is not
      // attached to it.
      View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.item_vehicle_color, parent, false);
      return new VehicleColorAdapter.ColorViewHolder(view);
   }

   public void bindView(final VehicleColorAdapter.ColorViewHolder holder, final int position) {
      try {
         VehicleColor color = this.items.get(position);
         // A null entry leaves the holder as it was, with no background, listener or visibility
         // set.
         if(color != null) {
            String name = color.getName();
            String colorCode = color.getColorCode();
            boolean selected = color.isSelected();

            try {
               // The last position is always treated as "Others": it gets a fixed drawable, and
               // its colorCode is never parsed, whatever it holds.
               if(position == this.items.size() - 1) {
                  holder.colorView.setBackground(this.activity.getResources().getDrawable(AppResources.drawable.bg_vehicle_color_others));
                  if(selected) {
                     View view = holder.colorView;
                     // The target method is resolved reflectively once and cached by key
                     try {
                        // The arguments follow the looked-up signature (View, String, String,
                        // boolean). The null receiver passed to invoke requires the method to be
                        // static.
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = "";
                        args[1] = "Vehicle color option selected, Others";
                        args[0] = view;
                        Object method = ReflectionCache.methodCache.get(-1217340810);
                        if(method == null) {
                           Class target = (Class)ReflectionCache.loadClass((char)0, 11, 149);
                           Object[] nameHolder = new Object[1];
                           decodeName(1, (short)0, (short)1, nameHolder);
                           method = target.getMethod((String)nameHolder[0], View.class, String.class, String.class, boolean.class);
                           ReflectionCache.methodCache.put(-1217340810, method);
                        }
                        ((Method)method).invoke(null, args);
                     } catch (Throwable e) {
                        // invoke wraps the target's own exception, so its cause is rethrown to
                        // surface the real failure. A lookup failure has no cause and is rethrown
                        // as it is.
                        Throwable cause = e.getCause();
                        if(cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                  } else {
                     View view = holder.colorView;
                     try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = "";
                        args[1] = "Vehicle color selection, Others";
                        args[0] = view;
                        Object method = ReflectionCache.methodCache.get(-1217340810);
                        if(method == null) {
                           Class target = (Class)ReflectionCache.loadClass((char)0, 11, 149);
                           Object[] nameHolder = new Object[1];
                           decodeName(1, (short)0, (short)1, nameHolder);
                           method = target.getMethod((String)nameHolder[0], View.class, String.class, String.class, boolean.class);
                           ReflectionCache.methodCache.put(-1217340810, method);
                        }
                        ((Method)method).invoke(null, args);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if(cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                  }
               } else if(!selected) {
                  // Color.parseColor throws IllegalArgumentException on a malformed code. The
                  // handler below catches it and hides the whole item.
                  holder.colorView.setBackgroundColor(Color.parseColor(colorCode));
                  RelativeLayout container = holder.container;
                  int backgroundColor;
                  if(name.equalsIgnoreCase("White")) {
                     backgroundColor = this.activity.getResources().getColor(AppResources.color.white_swatch_background);
                  } else {
                     backgroundColor = 0;
                  }

                  container.setBackgroundColor(backgroundColor);
                  View view = holder.colorView;
                  String description = "Vehicle color selection, " + name;
                  try {
                     Object[] args = new Object[4];
                     args[3] = false;
                     args[2] = "";
                     args[1] = description;
                     args[0] = view;
                     Object method = ReflectionCache.methodCache.get(-1217340810);
                     if(method == null) {
                        Class target = (Class)ReflectionCache.loadClass((char)0, 11, 149);
                        Object[] nameHolder = new Object[1];
                        decodeName(1, (short)0, (short)1, nameHolder);
                        method = target.getMethod((String)nameHolder[0], View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1217340810, method);
                     }
                     ((Method)method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if(cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
               } else {
                  holder.colorView.setBackgroundColor(Color.parseColor(colorCode));
                  holder.container.setBackgroundColor(Color.parseColor(colorCode));
                  // The selected tint reuses the swatch colour at alpha 73 of 255, about 29%
                  // opacity, applied to the drawable set on the previous line.
                  holder.container.getBackground().setAlpha(73);
                  View view = holder.colorView;
                  String description = "Vehicle color option selected, " + name;
                  try {
                     Object[] args = new Object[2];
                     args[1] = description;
                     args[0] = view;
                     // The selected case uses its own cache key and a two-argument (View, String)
                     // method, whose name is decoded with a different offset and seed.
                     Object method = ReflectionCache.methodCache.get(-566311768);
                     if(method == null) {
                        Class target = (Class)ReflectionCache.loadClass((char)0, 11, 149);
                        Object[] nameHolder = new Object[1];
                        decodeName(0, (short)1, (short)0, nameHolder);
                        method = target.getMethod((String)nameHolder[0], View.class, String.class);
                        ReflectionCache.methodCache.put(-566311768, method);
                     }
                     ((Method)method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if(cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
               }

               holder.container.setVisibility(View.VISIBLE);
               // The tag and listener are set after every branch. The click reports the position
               // captured at this bind, and a null listener would fail only when the swatch is
               // clicked.
               holder.colorView.setTag(Integer.valueOf(position));
               holder.colorView.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View clicked) {
                     VehicleColorAdapter.this.listener.onColorClick(position, holder.colorView);
                  }
               });
            } catch (Exception e) {
               e.printStackTrace();
               holder.container.setVisibility(View.GONE);
            }
         }
      } catch (Throwable thrown) {
         // This handler receives Errors from the styling code and failures from items.get, such as
         // IndexOutOfBoundsException for a position past the list.
         throw rethrow(thrown);
      }
   }

   @Override
   public int getItemTotal() {
      return this.items.size();
   }

   private void computeSizes() {
      // Each size is a fixed ratio of baseSize, truncated toward zero. For example, baseSize 1080
      // gives rightMargin 26, a 133 by 133 item and innerPadding 13.
      double size = (double)this.baseSize;
      this.rightMargin = (int)(0.0247D * size);
      this.itemWidth = (int)(0.1235D * size);
      this.itemHeight = this.itemWidth;
      this.innerPadding = (int)(0.0123D * size);
   }

   /**
    * Builds a name of length + 6 bytes as a running sum. It starts from seed * 13 + 105 and adds
    * successive bytes of data, reading from index 9 - offset * 5, then stores the String in
    * out[0].
    */
   private static void decodeName(int length, short offset, short seed, Object[] out) {
      byte[] data = ENCODED_BYTES;
      // For example, decodeName(1, 0, 1, …) starts current at 118 with size 7 and reads from
      // data[9]. It writes seven bytes from six reads, because the last byte is written before the
      // loop exits.
      int current = seed * 13 + 105;
      int size = length + 6;
      int index = 9 - offset * 5;
      byte[] result = new byte[size];
      int count;
      // A null table moves the start index up by one and adds size to the starting value. In
      // either case count starts at 0.
      if(data == null) {
         index++;
         count = 0;
         current = size + current;
      } else {
         count = 0;
      }
      while(true) {
         int next = count + 1;
         result[count] = (byte)current;
         if(next == size) {
            // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a char
            // from 0 to 255.
            out[0] = new String(result, 0);
            return;
         }
         byte delta = data[index];
         index++;
         count = next;
         current = delta + current;
      }
   }

   @Override
   public int getViewTypeAt(int position) {
      // Every position reports its own view type and a stable id equal to itself, so position 3
      // has type 3 and id 3.
      return position;
   }

   @Override
   public long getStableIdAt(int position) {
      return position;
   }

   // Rethrows a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   public interface OnColorClickListener {
      void onColorClick(int position, View view);
   }

   public class ColorViewHolder extends AsyncNetwork.QueueItem {
      RelativeLayout container;
      View colorView;

      public ColorViewHolder(View view) {
         super(view);
         this.container = (RelativeLayout)view.findViewById(AppResources.id.vehicle_color_container);
         this.colorView = view.findViewById(AppResources.id.vehicle_color_view);
         // The existing params are changed in place and set back, so other layout rules are kept.
         // The casts require both views to sit inside RelativeLayout parents.
         RelativeLayout.LayoutParams containerParams = (RelativeLayout.LayoutParams)this.container.getLayoutParams();
         containerParams.setMargins(0, 0, VehicleColorAdapter.this.rightMargin, 0);
         containerParams.width = VehicleColorAdapter.this.itemWidth;
         containerParams.height = VehicleColorAdapter.this.itemHeight;
         this.container.setLayoutParams(containerParams);
         RelativeLayout.LayoutParams colorParams = (RelativeLayout.LayoutParams)this.colorView.getLayoutParams();
         colorParams.setMargins(VehicleColorAdapter.this.innerPadding, VehicleColorAdapter.this.innerPadding, VehicleColorAdapter.this.innerPadding, VehicleColorAdapter.this.innerPadding);
         this.colorView.setLayoutParams(colorParams);
      }
   }

   /** Tells a colour selection listener the colour picked at a position. */
   public VehicleColorAdapter(Activity activity, final ArrayList<VehicleColor> items, int baseSize, int layoutMode, final ColorSelectionListener selection) {
      // The colour is looked up in the same list at click time. If the list changed after binding,
      // items.get may return a different colour or throw.
      this(activity, items, baseSize, layoutMode, (OnColorClickListener) (position, view) -> selection.onColorSelected(items.get(position), position));
   }

   /** Redraws the colour swatches after the colours or the selection changed. */
   public void refresh() {
      notifyDataSetChanged();
   }

   /** Remembers whether the list has been dragged by the user. */
   public void setDragged(boolean dragged) {
      this.dragged = dragged;
   }
}
