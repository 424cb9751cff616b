package com.GarlaLin.ZigZagGlow;

public final class R {
	public static final class xml {
		// aapt resource value: 0x7f030000
		public static final int file_paths = 0x7f030000;
	}
	public static final class style {
		// aapt resource value: 0x7f070000
		public static final int UnityThemeSelector = 0x7f070000;
	}
    public static final class string {
        // aapt resource value: 0x7f040001
        public static final int app_id = 0x7f040001;

        // aapt resource value: 0x7f040008
        public static final int event_open_play_service_tab = 0x7f040008;

        // aapt resource value: 0x7f040002
        public static final int achievement_simple_achievement_example = 0x7f040002;

        // aapt resource value: 0x7f040003
        public static final int achievement_hidden_achievement_example = 0x7f040003;

        // aapt resource value: 0x7f040004
        public static final int achievement_incremental_achievement_example = 0x7f040004;

        // aapt resource value: 0x7f040007
        public static final int leaderboard_best_scores = 0x7f040007;

        // aapt resource value: 0x7f040005
        public static final int achievement_first_play_service_auth = 0x7f040005;

        // aapt resource value: 0x7f04000c
        public static final int quest_rt = 0x7f04000c;

        // aapt resource value: 0x7f04000b
        public static final int quest_t3 = 0x7f04000b;

        // aapt resource value: 0x7f04000a
        public static final int quest_test3 = 0x7f04000a;

        // aapt resource value: 0x7f040009
        public static final int quest_play_service_intro = 0x7f040009;

        // aapt resource value: 0x7f040006
        public static final int achievement_score_submit = 0x7f040006;

        // aapt resource value: 0x7f04000f
        public static final int app_name = 0x7f04000f;

        // aapt resource value: 0x7f04000d
        public static final int quest_rt2 = 0x7f04000d;

        // aapt resource value: 0x7f040000
        public static final int ga_trackingId = 0x7f040000;

        // aapt resource value: 0x7f04000e
        public static final int quest_rt3 = 0x7f04000e;
    }

    public static final class integer {
        // aapt resource value: 0x7f060000
        public static final int google_play_services_version = 0x7f060000;
    }

    public static final class drawable {
        // aapt resource value: 0x7f020000
        public static final int app_icon = 0x7f020000;
    }

    public final static class bool {

        // aapt resource value: 0x7f050000
        public static final int ga_autoActivityTracking = 0x7f050000;

        // aapt resource value: 0x7f050001
        public static final int ga_reportUncaughtExceptions = 0x7f050001;
    }
    public static final class attr {}
}
