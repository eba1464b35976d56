package com.example.l2choiceradio;

public final class R {
  private R() {}

  public static final class color {
    public static int black = 0x7f060021;
    public static int ic_launcher_background = 0x7f060068;

    public static int l2choice_background = 0x7f060069;
    public static int orange = 0x7f0602fb;
    public static int purple_200 = 0x7f060304;
    public static int purple_500 = 0x7f060305;
    public static int purple_700 = 0x7f060306;
    public static int teal_200 = 0x7f060313;
    public static int teal_700 = 0x7f060314;
    public static int white = 0x7f060319;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f0800e0;
    public static int ic_launcher_foreground = 0x7f0800e1;
    public static int ic_notification = 0x7f0800e9;
    public static int l2choice_background = 0x7f0800ec;
    public static int logo = 0x7f0800ed;
    public static int logosplash = 0x7f0800ee;
    public static int play_button_background = 0x7f080140;
    public static int splash_screen = 0x7f080141;

    private drawable() {}
  }

  public static final class id {
    public static int btnNews = 0x7f0a0064;
    public static int importantBanner = 0x7f0a011a;
    public static int important_banner = 0x7f0a011b;
    public static int logoImage = 0x7f0a0131;
    public static int mainLayout = 0x7f0a0133;
    public static int news_body = 0x7f0a017b;
    public static int news_date = 0x7f0a017c;
    public static int news_title = 0x7f0a017d;
    public static int playButton = 0x7f0a01a7;
    public static int recyclerView = 0x7f0a01b1;
    public static int trackTitle = 0x7f0a0221;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 0x7f0d001c;
    public static int activity_news = 0x7f0d001d;
    public static int item_news = 0x7f0d003a;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
    public static int l2choice = 0x7f0f0003;
    public static int l2choice_foreground = 0x7f0f0004;
    public static int l2choice_round = 0x7f0f0005;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001c;
    public static int now_playing = 0x7f11011a;
    public static int play = 0x7f110122;

    public static int track_title = 0x7f110132;

    private string() {}
  }

  public static final class style {
    public static int Theme_L2ChoiceRadio = 0x7f12024f;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f140000;
    public static int data_extraction_rules = 0x7f140001;

    private xml() {}
  }
}
