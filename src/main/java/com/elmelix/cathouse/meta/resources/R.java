package com.elmelix.cathouse.meta.resources;

public final class R {
    private R(){

    }

    public static final class xml {
        private xml(){

        }

        public static final int file_paths = com.elmelix.cathouse.meta.R.xml.file_paths;

        public static final int m4399_network_policy = com.elmelix.cathouse.meta.R.xml.m4399_network_policy;

        public static final int m4399_ope_file_paths = com.elmelix.cathouse.meta.R.xml.m4399_ope_file_paths;

        public static final int m4399ad_file_paths = com.elmelix.cathouse.meta.R.xml.m4399ad_file_paths;

        public static final int mtg_provider_paths = com.elmelix.cathouse.meta.R.xml.mtg_provider_paths;

        public static final int tt_file_paths = com.elmelix.cathouse.meta.R.xml.tt_file_paths;

    }
}
