package net.telrovex.shell4kbin;

/**
 * The R;
 */
public final class R {

	private R() { }

	/**
	 * The app attrs.
	 */
	public static final class attr {

		private attr() { }

		public static int buttonBG = 0x7f03003a;

		public static int buttonTextColor = 0x7f030046;

		public static int circularThumbBG = 0x7f030055;

		public static int deviceOffline = 0x7f030075;

		public static int deviceOnline = 0x7f030076;

		public static int iconSpecial = 0x7f0300aa;

		public static int iconTint = 0x7f0300ab;

		public static int iconTintOpaque = 0x7f0300ad;

		public static int listItemBG = 0x7f0300bd;

		public static int listItemElevation = 0x7f0300be;

		public static int listItemTextColor = 0x7f0300c0;

		public static int listItemTextColor2 = 0x7f0300c1;

		public static int listItemTextColor3 = 0x7f0300c2;

		public static int listSeparatorColor = 0x7f0300cd;

		public static int mainBG = 0x7f0300d0;

		public static int mainDrawerListLine = 0x7f0300d1;

		public static int messageListBG = 0x7f0300d5;

		public static int messageListLine = 0x7f0300d6;

		public static int messageListSelectedBG = 0x7f0300d7;

		public static int messageMyBG = 0x7f0300d8;

		public static int messageOtherBG = 0x7f0300d9;

		public static int opaqueBG = 0x7f0300e0;

		public static int popupTextColor = 0x7f0300ea;

		public static int tabIndicatorColor = 0x7f030119;

		public static int tabSelectedTextColor = 0x7f03011a;

		public static int tabUnselectedTextColor = 0x7f03011b;

		public static int textColor = 0x7f030125;

		public static int textColorOpaque = 0x7f030127;

		public static int toolbarTabElevation = 0x7f030140;
	}

	/**
	 * The app color.
	 */
	public static final class color {

		private color() { }

		public static int background_dark = 0x7f05001d;

		public static int background_light = 0x7f050020;

		public static int transparent = 0x7f05005d;
	}

	/**
	 * The app dimen.
	 */
	public static final class dimen {

		private dimen() { }

		public static int activity_horizontal_margin = 0x7f060051;

		public static int activity_vertical_margin = 0x7f060052;

		public static int app_defaultsize_h = 0x7f060053;

		public static int app_defaultsize_w = 0x7f060054;

		public static int app_minimumsize_h = 0x7f060055;

		public static int app_minimumsize_w = 0x7f060056;

		public static int fab_margin = 0x7f060063;

		public static int widget_margin = 0x7f060088;
	}

	/**
	 * The app drawable.
	 */
	public static final class drawable {

		private drawable() { }

		public static int arrow_back_18 = 0x7f070050;

		public static int arrow_back_20 = 0x7f070051;

		public static int arrow_back_24 = 0x7f070052;

		public static int arrow_back_36 = 0x7f070053;

		public static int arrow_back_48 = 0x7f070054;

		public static int arrow_forward_18 = 0x7f070055;

		public static int arrow_forward_20 = 0x7f070056;

		public static int arrow_forward_24 = 0x7f070057;

		public static int arrow_forward_36 = 0x7f070058;

		public static int arrow_forward_48 = 0x7f070059;

		public static int arrow_right_18 = 0x7f07005a;

		public static int arrow_right_20 = 0x7f07005b;

		public static int arrow_right_24 = 0x7f07005c;

		public static int arrow_right_36 = 0x7f07005d;

		public static int arrow_right_48 = 0x7f07005e;

		public static int bg_edittext_none = 0x7f07005f;

		public static int bg_rounded = 0x7f070060;

		public static int delete_18 = 0x7f070069;

		public static int delete_20 = 0x7f07006a;

		public static int delete_24 = 0x7f07006b;

		public static int delete_36 = 0x7f07006c;

		public static int delete_48 = 0x7f07006d;

		public static int empty = 0x7f07006e;

		public static int favorite_18 = 0x7f07006f;

		public static int favorite_20 = 0x7f070070;

		public static int favorite_24 = 0x7f070071;

		public static int favorite_36 = 0x7f070072;

		public static int favorite_48 = 0x7f070073;

		public static int file_download_18 = 0x7f070074;

		public static int file_download_20 = 0x7f070075;

		public static int file_download_24 = 0x7f070076;

		public static int file_download_36 = 0x7f070077;

		public static int file_download_48 = 0x7f070078;

		public static int ic_launcher_background = 0x7f070079;

		public static int ic_launcher_foreground = 0x7f07007a;

		public static int menu_18 = 0x7f07007b;

		public static int menu_20 = 0x7f07007c;

		public static int menu_24 = 0x7f07007d;

		public static int menu_36 = 0x7f07007e;

		public static int menu_48 = 0x7f07007f;

		public static int more_vert_18 = 0x7f070080;

		public static int more_vert_20 = 0x7f070081;

		public static int more_vert_24 = 0x7f070082;

		public static int more_vert_36 = 0x7f070083;

		public static int more_vert_48 = 0x7f070084;

		public static int refresh_18 = 0x7f070091;

		public static int refresh_20 = 0x7f070092;

		public static int refresh_24 = 0x7f070093;

		public static int refresh_36 = 0x7f070094;

		public static int refresh_48 = 0x7f070095;

		public static int share_18 = 0x7f070096;

		public static int share_20 = 0x7f070097;

		public static int share_24 = 0x7f070098;

		public static int share_36 = 0x7f070099;

		public static int share_48 = 0x7f07009a;
	}

	/**
	 * The app id.
	 */
	public static final class id {

		private id() { }

		public static int arrowBackButton = 0x7f08003d;

		public static int arrowForwardButton = 0x7f08003e;

		public static int biggerFont = 0x7f080041;

		public static int bookmarkContainer = 0x7f080043;

		public static int bookmarkListEmpty = 0x7f080044;

		public static int bookmarkMoreOptions = 0x7f080045;

		public static int bookmarkTitle = 0x7f080046;

		public static int bookmarkUrl = 0x7f080047;

		public static int bookmarksRecycler = 0x7f080048;

		public static int cssText = 0x7f080052;

		public static int deleteBookmark = 0x7f080057;

		public static int downloadImage = 0x7f08005a;

		public static int externalLinksDefaultBrowserSwitch = 0x7f08005f;

		public static int goURLButton = 0x7f080062;

		public static int hotThreadsKbin = 0x7f080066;

		public static int hotThreadsMagazine = 0x7f080067;

		public static int injectCSSSwitch = 0x7f08006d;

		public static int injectJSSwitch = 0x7f08006e;

		public static int jsText = 0x7f080072;

		public static int magazineContent = 0x7f080077;

		public static int magazineNameToolbar = 0x7f080078;

		public static int mblogKbin = 0x7f080079;

		public static int mblogMagazine = 0x7f08007a;

		public static int menuButton = 0x7f08007b;

		public static int moderatedMagazines = 0x7f08007e;

		public static int moderatedThreads = 0x7f08007f;

		public static int moreSettings = 0x7f080080;

		public static int myContent = 0x7f080082;

		public static int navigationToolbar = 0x7f080083;

		public static int newThreadsKbin = 0x7f080085;

		public static int newThreadsMagazine = 0x7f080086;

		public static int pageTitle = 0x7f08008e;

		public static int pageURL = 0x7f08008f;

		public static int progressLoad = 0x7f080092;

		public static int redditLinks = 0x7f080096;

		public static int redditLinksContainer = 0x7f080097;

		public static int redditMenu = 0x7f080098;

		public static int refreshPage = 0x7f080099;

		public static int saveButton = 0x7f08009c;

		public static int savePage = 0x7f08009d;

		public static int savedBookmarks = 0x7f08009e;

		public static int settingInjectCSS = 0x7f0800ae;

		public static int settingInjectJS = 0x7f0800af;

		public static int shareBookmark = 0x7f0800b0;

		public static int shareImageURL = 0x7f0800b1;

		public static int shareURL = 0x7f0800b2;

		public static int showRedditLinksSwitch = 0x7f0800b6;

		public static int smallerFont = 0x7f0800b8;

		public static int subscribedThreads = 0x7f0800c1;

		public static int toolbarUrlButton = 0x7f0800d8;

		public static int topThreadsKbin = 0x7f0800db;

		public static int topThreadsMagazine = 0x7f0800dc;

		public static int urlToolbar = 0x7f0800e0;

		public static int webViewMain = 0x7f0800e7;

		public static int webViewMainPullToRefresh = 0x7f0800e8;

		public static int webViewPost = 0x7f0800e9;

		public static int webViewPostPullToRefresh = 0x7f0800ea;
	}

	/**
	 * The app layout.
	 */
	public static final class layout {

		private layout() { }

		public static int activity_bookmarks = 0x7f0b001c;

		public static int activity_inject_css = 0x7f0b001d;

		public static int activity_inject_js = 0x7f0b001e;

		public static int activity_main = 0x7f0b001f;

		public static int activity_settings = 0x7f0b0020;

		public static int bookmark_item = 0x7f0b0021;
	}

	/**
	 * The app menu.
	 */
	public static final class menu {

		private menu() { }

		public static int bookmark_options_menu = 0x7f0c0000;

		public static int browser_menu = 0x7f0c0001;

		public static int image_menu = 0x7f0c0002;

		public static int toolbar_url_menu = 0x7f0c0003;
	}

	/**
	 * The app mipmap.
	 */
	public static final class mipmap {

		private mipmap() { }

		public static int ic_launcher = 0x7f0d0000;

		public static int ic_launcher_background = 0x7f0d0001;

		public static int ic_launcher_foreground = 0x7f0d0002;

		public static int ic_launcher_monochrome = 0x7f0d0003;
	}

	/**
	 * The app string.
	 */
	public static final class string {

		private string() { }

		public static int app_name = 0x7f0e001c;

		public static int bigger_font = 0x7f0e001d;

		public static int bookmarks = 0x7f0e001e;

		public static int code = 0x7f0e001f;

		public static int delete = 0x7f0e0020;

		public static int delete_bookmark_question = 0x7f0e0021;

		public static int download = 0x7f0e0022;

		public static int download_image = 0x7f0e0023;

		public static int external_links_default_browser = 0x7f0e0024;

		public static int font_size = 0x7f0e0025;

		public static int hot_threads = 0x7f0e0026;

		public static int inject_code = 0x7f0e0027;

		public static int inject_css = 0x7f0e0028;

		public static int inject_js = 0x7f0e0029;

		public static int magazine = 0x7f0e002a;

		public static int microblog = 0x7f0e002b;

		public static int moderated_magazines = 0x7f0e002c;

		public static int moderated_threads = 0x7f0e002d;

		public static int more_settings = 0x7f0e002e;

		public static int my_content = 0x7f0e002f;

		public static int new_threads = 0x7f0e0030;

		public static int no_bookmarks = 0x7f0e0031;

		public static int refresh = 0x7f0e0032;

		public static int save = 0x7f0e0033;

		public static int save_code = 0x7f0e0034;

		public static int settings = 0x7f0e0036;

		public static int share = 0x7f0e0037;

		public static int share_image_url = 0x7f0e0038;

		public static int share_url = 0x7f0e0039;

		public static int show_reddit_links = 0x7f0e003a;

		public static int show_reddit_links_hint = 0x7f0e003b;

		public static int smaller_font = 0x7f0e003c;

		public static int subscribed_threads = 0x7f0e003e;

		public static int top_threads = 0x7f0e003f;

		public static int urls_saved_clipboard = 0x7f0e0040;
	}

	/**
	 * The app style.
	 */
	public static final class style {

		private style() { }

		public static int Black_Purple = 0x7f0f00a2;

		public static int Black_Purple_Popup = 0x7f0f00a3;

		public static int MyCommonTheme = 0x7f0f00a7;

		public static int MyCommonThemePopup = 0x7f0f00a8;

		public static int Purple = 0x7f0f00b3;

		public static int Purple_Popup = 0x7f0f00b4;

		public static int myCustomMenuTextAppearanceDark = 0x7f0f0168;

		public static int myTabLayout = 0x7f0f0169;
	}

	/**
	 * The app xml.
	 */
	public static final class xml {

		private xml() { }

		public static int backup_rules = 0x7f110000;

		public static int data_extraction_rules = 0x7f110001;
	}
}
