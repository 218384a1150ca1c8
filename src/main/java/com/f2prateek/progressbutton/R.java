package com.f2prateek.progressbutton;

public final class R {
    public static final class attr {
        /**  Style reference for custom attributes. If set, this will be used as a
 style for your custom attributes, and then custom attributes in
 styles can override the values in the base style.
 This value can also be set in your application's AndroidManifest.xml,
 to change the global default base. Note that attributes in a style resource
 are format-less, so you will need to specify the format here.
 
 <p>May be a reference to another resource, in the form "@[+][package:]type:name" or to a
      theme attribute in the form "?[package:][type:]name".</p>
         */
        public static final int progressButtonStyle = 0x7f01001f;
        /**  the current progress to be displayed 
 <p>Must be a floating point value.
         */
        public static final int progress = 0x7f010106;
        /**  the maximum value at which we're displaying progress 
 <p>Must be a floating point value.
         */
        public static final int max = 0x7f010107;
        /**  the color of the ring 
 <p>Must be a color value, in the form of "#argb", "#rgb", "#argb", or "#rrggbb".
         */
        public static final int circleColor = 0x7f010108;
        /**  the color of the progress within the ring 
 <p>Must be a color value, in the form of "#argb", "#rgb", "#argb", or "#rrggbb".
         */
        public static final int progressColor = 0x7f010109;
        /**  resource for pinned background 
 <p>May be a reference to another resource, in the form "@[+][package:]type:name" or to a
      theme attribute in the form "?[package:][type:]name".
 <p>May be a color value, in the form of "#argb", "#rgb", "#argb", or "#rrggbb".
         */
        public static final int pinnedDrawable = 0x7f01010a;
        /**  resource for unpinned background 
 <p>May be a reference to another resource, in the form "@[+][package:]type:name" or to a
      theme attribute in the form "?[package:][type:]name".
 <p>May be a color value, in the form of "#argb", "#rgb", "#argb", or "#rrggbb".
         */
        public static final int unpinnedDrawable = 0x7f01010b;
        /**  resource for shadow background 
 <p>May be a reference to another resource, in the form "@[+][package:]type:name" or to a
      theme attribute in the form "?[package:][type:]name".
 <p>May be a color value, in the form of "#argb", "#rgb", "#argb", or "#rrggbb".
         */
        public static final int shadowDrawable = 0x7f01010c;
        /**  the size of the button 
 <p>Must be a floating point value.
         */
        public static final int innerSize = 0x7f01010d;
        /**  the status of the pin 
 <p>Must be one of the following constant values.</p>
 <table>
 <colgroup align="left" />
 <colgroup align="left" />
 <colgroup align="left" />
 <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
 <tr><td><code>true</code></td><td>0x01</td><td></td></tr>
 <tr><td><code>false</code></td><td>0x00</td><td></td></tr>
 </table>
         */
        public static final int pinned = 0x7f01010e;
        /**  a progressing animation 
 <p>Must be one of the following constant values.</p>
 <table>
 <colgroup align="left" />
 <colgroup align="left" />
 <colgroup align="left" />
 <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
 <tr><td><code>true</code></td><td>0x01</td><td></td></tr>
 <tr><td><code>false</code></td><td>0x00</td><td></td></tr>
 </table>
         */
        public static final int animating = 0x7f01010f;
        /**  the speed of the progress animation (strip width in px) per 16 milliseconds. 
 <p>Must be a floating point value.
         */
        public static final int animationSpeed = 0x7f010110;
        /**  the milliseconds to delay animation. 
 <p>Must be a floating point value.
         */
        public static final int animationDelay = 0x7f010111;
        /**  the width of the animation strip 
 <p>Must be a floating point value.
         */
        public static final int animationStripWidth = 0x7f010112;
    }
    public static final class color {
        public static final int progress_default_circle_color = 0x7f0c005b;
        public static final int progress_default_progress_color = 0x7f0c005c;
    }
    public static final class dimen {
        public static final int progress_inner_size = 0x7f0900a3;
    }
    public static final class drawable {
        public static final int pin_progress_pinned = 0x7f020084;
        public static final int pin_progress_shadow = 0x7f020085;
        public static final int pin_progress_unpinned = 0x7f020086;
    }
    public static final class style {
        public static final int ProgressButton = 0x7f0a00c6;
        public static final int ProgressButton_Pin = 0x7f0a00c7;
        public static final int ProgressButton_Pin_Compat = 0x7f0a001f;
    }
    public static final class styleable {
        /** Attributes that can be used with a ProgressButton.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #ProgressButton_android_background com.pelvaVik.franco2arabic:background}</code></td><td></td></tr>
           <tr><td><code>{@link #ProgressButton_android_clickable com.pelvaVik.franco2arabic:clickable}</code></td><td></td></tr>
           <tr><td><code>{@link #ProgressButton_android_focusable com.pelvaVik.franco2arabic:focusable}</code></td><td></td></tr>
           <tr><td><code>{@link #ProgressButton_progress com.pelvaVik.franco2arabic:progress}</code></td><td> the current progress to be displayed </td></tr>
           <tr><td><code>{@link #ProgressButton_max com.pelvaVik.franco2arabic:max}</code></td><td> the maximum value at which we're displaying progress </td></tr>
           <tr><td><code>{@link #ProgressButton_circleColor com.pelvaVik.franco2arabic:circleColor}</code></td><td> the color of the ring </td></tr>
           <tr><td><code>{@link #ProgressButton_progressColor com.pelvaVik.franco2arabic:progressColor}</code></td><td> the color of the progress within the ring </td></tr>
           <tr><td><code>{@link #ProgressButton_pinnedDrawable com.pelvaVik.franco2arabic:pinnedDrawable}</code></td><td> resource for pinned background </td></tr>
           <tr><td><code>{@link #ProgressButton_unpinnedDrawable com.pelvaVik.franco2arabic:unpinnedDrawable}</code></td><td> resource for unpinned background </td></tr>
           <tr><td><code>{@link #ProgressButton_shadowDrawable com.pelvaVik.franco2arabic:shadowDrawable}</code></td><td> resource for shadow background </td></tr>
           <tr><td><code>{@link #ProgressButton_innerSize com.pelvaVik.franco2arabic:innerSize}</code></td><td> the size of the button </td></tr>
           <tr><td><code>{@link #ProgressButton_pinned com.pelvaVik.franco2arabic:pinned}</code></td><td> the status of the pin </td></tr>
           <tr><td><code>{@link #ProgressButton_animating com.pelvaVik.franco2arabic:animating}</code></td><td> a progressing animation </td></tr>
           <tr><td><code>{@link #ProgressButton_animationSpeed com.pelvaVik.franco2arabic:animationSpeed}</code></td><td> the speed of the progress animation (strip width in px) per 16 milliseconds. </td></tr>
           <tr><td><code>{@link #ProgressButton_animationDelay com.pelvaVik.franco2arabic:animationDelay}</code></td><td> the milliseconds to delay animation. </td></tr>
           <tr><td><code>{@link #ProgressButton_animationStripWidth com.pelvaVik.franco2arabic:animationStripWidth}</code></td><td> the width of the animation strip </td></tr>
           </table>
           @see #ProgressButton_android_background
           @see #ProgressButton_android_clickable
           @see #ProgressButton_android_focusable
           @see #ProgressButton_progress
           @see #ProgressButton_max
           @see #ProgressButton_circleColor
           @see #ProgressButton_progressColor
           @see #ProgressButton_pinnedDrawable
           @see #ProgressButton_unpinnedDrawable
           @see #ProgressButton_shadowDrawable
           @see #ProgressButton_innerSize
           @see #ProgressButton_pinned
           @see #ProgressButton_animating
           @see #ProgressButton_animationSpeed
           @see #ProgressButton_animationDelay
           @see #ProgressButton_animationStripWidth
         */
        public static final int[] ProgressButton = {
            0x010100d4, 0x010100da, 0x010100e5, 0x7f010106,
            0x7f010107, 0x7f010108, 0x7f010109, 0x7f01010a,
            0x7f01010b, 0x7f01010c, 0x7f01010d, 0x7f01010e,
            0x7f01010f, 0x7f010110, 0x7f010111, 0x7f010112
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#background}
          attribute's value can be found in the {@link #ProgressButton} array.


          <p>Description
          <p>Must be a reference to another
          resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
          or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
          </p>
          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>") containing a value of this
          type.
         */
        public static final int ProgressButton_android_background = 0;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#clickable}
          attribute's value can be found in the {@link #ProgressButton} array.


          <p>Description
          </p><p>
          </p><p>
          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
          </p>
          <p>
         */
        public static final int ProgressButton_android_clickable = 2;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#focusable}
          attribute's value can be found in the {@link #ProgressButton} array.


          <p>Description
          </p><p>
          </p><p>
          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
          </p>
          <p>
         */
        public static final int ProgressButton_android_focusable = 1;
        /**
          <p>This symbol is the offset where the {@link com.pelvaVik.franco2arabic.R.attr#animating}
          attribute's value can be found in the {@link #ProgressButton} array.

          <p>Description
          </p><p>

          <p>Must be one of the following constant values.
          </p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>true</code></td><td>0x01</td><td></td></tr>
          <tr><td><code>false</code></td><td>0x00</td><td></td></tr>
          </table>
         */
        public static final int ProgressButton_animating = 12;
        /**
          <p>This symbol is the offset where the {@link com.pelvaVik.franco2arabic.R.attr#animationDelay}
          attribute's value can be found in the {@link #ProgressButton} array.


          <p>Description
          </p><p>
          </p><p>
          <p>Must be a floating point value, such as "<code>1.2</code>".
                                    </p>
         */
        public static final int ProgressButton_animationDelay = 14;
        /**
          <p>This symbol is the offset where the {@link com.pelvaVik.franco2arabic.R.attr#animationSpeed}
          attribute's value can be found in the {@link #ProgressButton} array.


          <p>Description
          </p><p>
          </p><p>
          <p>Must be a floating point value, such as "<code>1.2</code>".
          </p>
          <p>
         */
        public static final int ProgressButton_animationSpeed = 13;
        /**
          <p>This symbol is the offset where the {@link com.pelvaVik.franco2arabic.R.attr#animationStripWidth}
          attribute's value can be found in the {@link #ProgressButton} array.


          <p>Description
          </p><p>
          </p><p>
          <p>Must be a floating point value, such as "<code>1.2</code>".
          </p>
          <p>
         */
        public static final int ProgressButton_animationStripWidth = 15;
        /**
          <p>This symbol is the offset where the {@link com.pelvaVik.franco2arabic.R.attr#circleColor}
          attribute's value can be found in the {@link #ProgressButton} array.


          <p>Description
          </p><p>
          </p><p>
          <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
          "<code>#<i>argb</i></code>",
          "<code>#<i>rrggbb</i></code>", or
          "<code>#<i>aarrggbb</i></code>".
                                    </p>
         */
        public static final int ProgressButton_circleColor = 5;
        /**
          <p>This symbol is the offset where the {@link com.pelvaVik.franco2arabic.R.attr#innerSize}
          attribute's value can be found in the {@link #ProgressButton} array.


          <p>Description
          </p><p>
          </p><p>
          <p>Must be a floating point value, such as "<code>1.2</code>".
          </p>
          <p>
         */
        public static final int ProgressButton_innerSize = 10;
        /**
          <p>This symbol is the offset where the {@link com.pelvaVik.franco2arabic.R.attr#max}
          attribute's value can be found in the {@link #ProgressButton} array.


          <p>Description
          </p><p>
          </p><p>
          <p>Must be a floating point value, such as "<code>1.2</code>".
          </p>
          <p>
         */
        public static final int ProgressButton_max = 4;
        /**
          <p>This symbol is the offset where the {@link com.pelvaVik.franco2arabic.R.attr#pinned}
          attribute's value can be found in the {@link #ProgressButton} array.

          <p>Description
          </p><p>

          <p>Must be one of the following constant values.
          </p>
          <table>
          <colgroup align="left" />
          <colgroup align="left" />
          <colgroup align="left" />
          <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
          <tr><td><code>true</code></td><td>0x01</td><td></td></tr>
          <tr><td><code>false</code></td><td>0x00</td><td></td></tr>
          </table>
         */
        public static final int ProgressButton_pinned = 11;
        /**
          <p>This symbol is the offset where the {@link com.pelvaVik.franco2arabic.R.attr#pinnedDrawable}
          attribute's value can be found in the {@link #ProgressButton} array.


          <p>Description
          </p><p>
          </p><p>
          <p>May be a reference to another resource, in the form "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>"
          or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
          </p>
          <p>
          <p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
          "<code>#<i>argb</i></code>",
          "<code>#<i>rrggbb</i></code>", or
          "<code>#<i>aarrggbb</i></code>".
         */
        public static final int ProgressButton_pinnedDrawable = 7;
        /**
          <p>This symbol is the offset where the {@link com.pelvaVik.franco2arabic.R.attr#progress}
          attribute's value can be found in the {@link #ProgressButton} array.


          <p>Description
          </p><p>
          </p><p>
          <p>Must be a floating point value, such as "<code>1.2</code>".
          </p>
          <p>
         */
        public static final int ProgressButton_progress = 3;
        /**
          <p>This symbol is the offset where the {@link com.pelvaVik.franco2arabic.R.attr#progressColor}
          attribute's value can be found in the {@link #ProgressButton} array.


          <p>Description
          </p><p>
          </p><p>
          <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
          "<code>#<i>argb</i></code>",
          "<code>#<i>rrggbb</i></code>", or
          "<code>#<i>aarrggbb</i></code>".
                                    </p>
         */
        public static final int ProgressButton_progressColor = 6;
        /**
          <p>This symbol is the offset where the {@link com.pelvaVik.franco2arabic.R.attr#shadowDrawable}
          attribute's value can be found in the {@link #ProgressButton} array.


          <p>Description
          </p><p>
          </p><p>
          <p>May be a reference to another resource, in the form "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>"
          or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
          </p>
          <p>
          <p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
          "<code>#<i>argb</i></code>",
          "<code>#<i>rrggbb</i></code>", or
          "<code>#<i>aarrggbb</i></code>".
         */
        public static final int ProgressButton_shadowDrawable = 9;
        /**
          <p>This symbol is the offset where the {@link com.pelvaVik.franco2arabic.R.attr#unpinnedDrawable}
          attribute's value can be found in the {@link #ProgressButton} array.


          <p>Description
          </p><p>
          </p><p>
          <p>May be a reference to another resource, in the form "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>"
          or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
          </p>
          <p>
          <p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
          "<code>#<i>argb</i></code>",
          "<code>#<i>rrggbb</i></code>", or
          "<code>#<i>aarrggbb</i></code>".
         */
        public static final int ProgressButton_unpinnedDrawable = 8;
    };
}
