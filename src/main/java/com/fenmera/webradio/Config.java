/*
 * Holds the web radio app's settings as public static fields: the stream address, playback
 * defaults, switches for ads, content sections and player extras, and social links with their
 * visibility switches. The fields carry no logic, and every value except the social link strings
 * is final.
 */
package com.fenmera.webradio;

public class Config {
    // --- Configurações Principais ---
    public static final String RADIO_STREAM_URL = "http://stream.exampleradio.example:27030";
    /**
     * Final primitives and strings here are compile-time constants, so Java copies their values
     * into the classes that read them. Changing one means recompiling those classes, not only this
     * one.
     */
    public static final boolean ENABLE_AUTO_PLAY = true;
    public static final int DEFAULT_VOLUME = 14;
    public static final int SPLASH_SCREEN_DURATION = 3000;

    // --- Configurações do Painel Administrativo ---
    public static final boolean ENABLE_ADMIN_PANEL = false;
    public static final String ADMIN_PANEL_URL = "";

    // --- Controle de Conteúdo ---
    public static final boolean EXIBIR_RECADOS = false;
    public static final boolean EXIBIR_PROGRAMACAO = false;

    public static final boolean EXIBIR_NOTICIAS = false;

    // --- Configurações de Anúncios AdMob ---
    public static final boolean ENABLE_ADMOB_BANNER = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_LOAD = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION = false;
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;
    public static final boolean ENABLE_ALBUM_ART = true;
    public static final boolean ENABLE_VISUALIZER = false;
    public static final boolean ENABLE_VOLUME_BAR = true;
    // --- Configurações de Redes Sociais ---
    public static String FACEBOOK_URL = "https://www.facebook.com/exampleradio";
    public static String INSTAGRAM_URL = "https://www.instagram.com/exampleradio/";
    public static String TWITTER_URL = "https://twitter.com";
    public static String TV_URL = "";
    public static String WHATSAPP_URL = "http://api.whatsapp.com/send?1=pt_BR&phone=+5500000000000";
    public static String SITE_URL = "https://www.exampleradio.example";
    public static String POLITICA_URL = "https://www.exampleradio.example";

    // --- Controle de Visibilidade das Redes Sociais ---
    public static final boolean EXIBIR_FACEBOOK = true;
    public static final boolean EXIBIR_INSTAGRAM = true;
    public static final boolean EXIBIR_TWITTER = true;
    public static final boolean EXIBIR_WHATSAPP = true;
    public static final boolean EXIBIR_SITE_MENU = true;
    public static final boolean EXIBIR_TV_MENU = false;
}
