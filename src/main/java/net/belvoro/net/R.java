package net.belvoro.net;

/** Application resources class.
 */
public final class R {

    /** Application styles class.
    */
    public static final class style {

        /** Default theme for the application.
        */
        public static final int AppTheme = 0x7f040000;

        /** Theme for the action sheet.
        */
        public static final int ActionSheet = 0x7f040001;
    }

    /** Application strings class.
     */
    public static final class string {

        /** The application name.
         */
        public static final int app_name = 0x7f030000;

        /** Back button label.
         */
        public static final int back = 0x7f030001;

        /** Confirmation button label.
         */
        public static final int confirm = 0x7f030002;

        /** Cancel button label.
         */
        public static final int cancel = 0x7f030003;

        /** Prompt label.
         */
        public static final int prompt = 0x7f030004;

        /** Complete button label.
         */
        public static final int complete = 0x7f030005;

        /** Exit button label.
         */
        public static final int exit = 0x7f030006;

        /** Browser: Exit dialog app name label.
         */
        public static final int browser_exitdialog_app_text = 0x7f030007;

        /** Browser: Exit dialog message label.
         */
        public static final int browser_exitdialog_msg = 0x7f030008;

        /** Browser: Error dialog message label.
         */
        public static final int browser_dialog_error = 0x7f030009;

        /** Browser: Initialisation error message label.
         */
        public static final int browser_init_error = 0x7f03000a;
    }

    /** Application drawables class.
    */
    public static final class drawable {

        /** Application icon.
         */
        public static final int uz_icon = 0x7f020000;

        /** Pull-to-refresh arrow icon.
        */
        public static final int uz_pull_down_refresh_arrow = 0x7f020001;

        /** Splash screen background.
         */
        public static final int uz_splash_bg = 0x7f020002;
    }

    /** Application attributes class.
     */
    public static final class attr {
    }
}
