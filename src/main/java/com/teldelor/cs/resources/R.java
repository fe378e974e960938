package com.teldelor.cs.resources;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int notify_icon_small = 2131165479;

        private drawable() {
        }
    }

    public static final class xml {
        public static final int mtg_provider_paths = 2131886081;
        public static final int network_security_config = 2131886082;

        private xml() {
        }
    }
}
