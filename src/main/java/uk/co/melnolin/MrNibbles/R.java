package uk.co.melnolin.MrNibbles;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class raw {
        public static final int assets_audio_death_cry_wav=0x7f030000;
        public static final int assets_audio_death_sound_wav=0x7f030001;
        public static final int assets_audio_eat_nibble1_wav=0x7f030002;
        public static final int assets_audio_eat_nibble2_wav=0x7f030003;
        public static final int assets_audio_eat_nibble3_wav=0x7f030004;
        public static final int assets_audio_eat_nibble4_wav=0x7f030005;
        public static final int assets_audio_jump0_wav=0x7f030006;
        public static final int assets_audio_level_complete_wav=0x7f030007;
        public static final int assets_audio_level_end_cheer1_wav=0x7f030008;
        public static final int assets_audio_level_end_cheer_wav=0x7f030009;
        public static final int assets_audio_main_music_mp3=0x7f03000a;
        public static final int assets_audio_rotate180_wav=0x7f03000b;
        public static final int assets_audio_rotate90_wav=0x7f03000c;
        public static final int assets_audio_scurry0_wav=0x7f03000d;
        public static final int assets_audio_scurry1_wav=0x7f03000e;
        public static final int assets_audio_scurry2_wav=0x7f03000f;
    }
}
