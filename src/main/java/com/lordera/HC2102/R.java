package com.lordera.HC2102;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_action_next_item=0x7f020000;
        public static final int ic_action_previous_item=0x7f020001;
        public static final int ic_action_remove=0x7f020002;
        public static final int icon=0x7f020003;
        public static final int screen=0x7f020004;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int menu_settings=0x7f040001;
        public static final int pb_appid=0x7f040002;
        public static final int pb_logLevel=0x7f040003;
        public static final int pb_senderid=0x7f040004;
        public static final int title_activity_main=0x7f040005;
    }
    public static final class xml {
        public static final int config=0x7f030000;
    }
}
