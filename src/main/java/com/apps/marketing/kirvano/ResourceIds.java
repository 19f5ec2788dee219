/*
 * Holds integer resource identifiers for an Android app, grouped into nested holder classes by
 * kind: colors, drawables, fonts, view and navigation ids, layouts, launcher mipmaps, navigation
 * graphs, strings, styles and XML files. Nothing here runs logic. Callers read a field such as
 * layout.fragment_home and hand the int to an Android API that takes a resource id, which resolves
 * it against the packaged resources. Every field is a public static int without final, so each one
 * is a mutable global shared by the whole process rather than a compile-time constant. Within each
 * holder the values ascend in declaration order, and no value repeats anywhere in the file.
 */
package com.apps.marketing.kirvano;

/**
 * Final with a private constructor, so it serves only as a namespace. Callers always go through a
 * nested holder, as in ResourceIds.id.btnLogin, never through an instance of this class.
 */
public final class ResourceIds {

    /**
     * Blocks instantiation. Because the class is also final, no subclass can exist to supply a
     * constructor of its own.
     */
    private ResourceIds() {
        // no instances
    }

    /**
     * The holder names are lowercase, matching Android's resource type names, so a color declared
     * in resources as verde is reached as color.verde. The values ascend but are not consecutive:
     * white is 2131034909 while black is 2131034151. One id therefore cannot be computed from
     * another by adding an offset.
     */
    public static final class color {

        private color() {
            // no instances
        }

        /**
         * These fields are not final, so Java does not treat them as constant expressions. They
         * cannot appear as case labels in a switch, and an assignment anywhere in the program
         * changes the value that every later reader in the process sees.
         */
        public static int amarelo = 2131034139;
        public static int backgroun_black = 2131034142;
        public static int backgroun_white = 2131034143;
        public static int barprogress = 2131034148;
        public static int barra = 2131034149;
        public static int bg_black = 2131034150;
        public static int black = 2131034151;
        public static int underline_color = 2131034907;
        public static int verde = 2131034908;
        public static int white = 2131034909;

    }

    /**
     * Many drawables come in variants that differ by a suffix such as _white, _black or a trailing
     * 2, for example pix and pix_black, or bg_saque and bg_saque2. Each variant has its own id.
     * Switching to a variant means reading the other field, not adjusting this one.
     */
    public static final class drawable {

        private drawable() {
            // no instances
        }

        /**
         * The variant ids sit next to each other here: bg_aprovada is 2131165306 and bg_aprovada2
         * is 2131165307. That adjacency comes from name order only, and code should still name the
         * field it wants rather than add one.
         */
        public static int bg_aprovada = 2131165306;
        public static int bg_aprovada2 = 2131165307;
        public static int bg_bar = 2131165308;
        public static int bg_bar2 = 2131165309;
        public static int bg_btn = 2131165310;
        public static int bg_edt = 2131165311;
        public static int bg_edting = 2131165312;
        public static int bg_images = 2131165313;
        public static int bg_images_white = 2131165314;
        public static int bg_layout_saldo = 2131165315;
        public static int bg_layout_saldo1 = 2131165316;
        public static int bg_layout_saldo2 = 2131165317;
        public static int bg_layout_saldo_white = 2131165318;
        public static int bg_logo = 2131165319;
        public static int bg_saque = 2131165320;
        public static int bg_saque2 = 2131165321;
        public static int cart = 2131165330;
        public static int checklist = 2131165331;
        public static int circle_vendas = 2131165332;
        public static int circular_progress_bar = 2131165333;
        public static int close = 2131165334;
        public static int close_white = 2131165335;
        public static int conner_menor = 2131165355;
        public static int conner_menor_black = 2131165356;
        public static int credit = 2131165357;
        public static int credit_black = 2131165358;
        public static int dollar = 2131165364;
        public static int edt_valor = 2131165365;
        public static int edt_valor2 = 2131165366;
        public static int edt_valor_ativado = 2131165367;
        /**
         * The names eye and eye_off also appear in the id holder with different values, for
         * example 2131165368 here against 2131296491 there. The holder must always be qualified,
         * because passing the view id where a drawable is expected resolves nothing useful.
         */
        public static int eye = 2131165368;
        public static int eye_off = 2131165369;
        public static int eye_off_white = 2131165370;
        public static int eye_white = 2131165371;
        public static int filtro = 2131165372;
        public static int gmail = 2131165373;
        public static int home = 2131165376;
        /**
         * The same two names also exist in mipmap with different values. Code that asks for a
         * drawable must use these fields and not the mipmap copies, which point at separate
         * resource entries.
         */
        public static int ic_launcher_background = 2131165387;
        public static int ic_launcher_foreground = 2131165388;
        public static int info = 2131165401;
        public static int inner_circle_background = 2131165402;
        public static int inner_circle_background_white = 2131165403;
        public static int instagram = 2131165404;
        public static int kvn_logo = 2131165405;
        public static int kvn_name = 2131165406;
        public static int kvn_name_black = 2131165407;
        public static int lapis = 2131165408;
        public static int left = 2131165409;
        public static int list = 2131165410;
        public static int medal = 2131165432;
        public static int menu = 2131165433;
        public static int notifake_logo = 2131165472;
        public static int notify_bg = 2131165485;
        public static int pix = 2131165487;
        public static int pix_black = 2131165488;
        public static int pontilhado = 2131165489;
        public static int pontilhado_black = 2131165490;
        public static int pro = 2131165491;
        public static int progress_drawable = 2131165492;
        public static int progress_drawable2 = 2131165493;
        public static int refresh_est = 2131165494;
        public static int right = 2131165495;
        public static int search = 2131165496;
        public static int search_black = 2131165497;
        public static int shop = 2131165498;
        public static int shopping = 2131165499;
        public static int thumb_seekbar = 2131165501;
        public static int thumb_seekbar2 = 2131165502;
        public static int top_background = 2131165505;
        public static int whats = 2131165506;
        public static int whatsapp = 2131165507;

    }

    /**
     * Each field matches exactly one font resource name and there are no aliases. Names must be
     * used exactly as written, such as graphic_bold beside graphik_medium, or the reference will
     * not compile.
     */
    public static final class font {

        private font() {
            // no instances
        }

        /**
         * The values run consecutively from 2131230720 to 2131230772 in name order. A font at a
         * given position is therefore the first value plus its index, but code should still name
         * the field it wants rather than count.
         */
        public static int graphic_bold = 2131230720;
        public static int graphik_medium = 2131230721;
        public static int graphik_regular = 2131230722;
        public static int helvetic_regular = 2131230723;
        public static int helvetica_oblique = 2131230724;
        public static int helvetica_rouded = 2131230725;
        public static int heveltic_bold = 2131230726;
        public static int heveltic_medium = 2131230727;
        public static int jandamanateebubble = 2131230728;
        public static int jandamanateesolid = 2131230729;
        public static int montsserat_black = 2131230730;
        public static int montsserat_bold = 2131230731;
        public static int montsserat_extra_bold = 2131230732;
        public static int montsserat_extra_light = 2131230733;
        public static int montsserat_light = 2131230734;
        public static int montsserat_medium = 2131230735;
        public static int montsserat_regular = 2131230736;
        public static int montsserat_semi_bold = 2131230737;
        public static int montsserat_thin = 2131230738;
        public static int open_sans_bold = 2131230739;
        public static int open_sans_condesed_bold = 2131230740;
        public static int open_sans_condesed_light = 2131230741;
        public static int open_sans_condesed_medio = 2131230742;
        public static int open_sans_condesed_regular = 2131230743;
        public static int open_sans_condesed_semi = 2131230744;
        public static int open_sans_extra_bold = 2131230745;
        public static int open_sans_light = 2131230746;
        public static int open_sans_medium = 2131230747;
        public static int open_sans_regular = 2131230748;
        public static int open_sans_semi_bold = 2131230749;
        public static int open_sans_semi_condesed_bold = 2131230750;
        public static int open_sans_semi_condesed_extra_bold = 2131230751;
        public static int open_sans_semi_condesed_light = 2131230752;
        public static int open_sans_variavel = 2131230753;
        public static int poppins_black = 2131230754;
        public static int poppins_bold = 2131230755;
        public static int poppins_extra_bold = 2131230756;
        public static int poppins_light = 2131230757;
        public static int poppins_medium = 2131230758;
        public static int poppins_regular = 2131230759;
        public static int poppins_semi_bold = 2131230760;
        public static int poppins_thin = 2131230761;
        public static int roboto_bold = 2131230762;
        public static int roboto_condesed = 2131230763;
        public static int roboto_light = 2131230764;
        public static int roboto_medium = 2131230765;
        public static int roboto_regular = 2131230766;
        public static int urbanist_black = 2131230767;
        public static int urbanist_bold = 2131230768;
        public static int urbanist_italic = 2131230769;
        public static int urbanist_regular = 2131230770;
        public static int urbanist_semi_bold = 2131230771;
        public static int urbanist_semi_italic = 2131230772;

    }

    /**
     * This one namespace mixes view ids with names carrying prefixes such as action_ and
     * graph-style names. Every entry is a plain int, so nothing at compile time stops an id of one
     * kind from being passed to an API that expects another. A mismatch only surfaces at run time.
     */
    public static final class id {

        private id() {
            // no instances
        }

        public static int abrir = 2131296271;
        /**
         * Each action_A_to_B name contains the names of other entries in this holder, such as
         * financeiroFragment and homeFragment. The int value, however, carries no link to those
         * entries. Renaming or removing one of them leaves these fields unchanged, so they must be
         * kept consistent by hand.
         */
        public static int action_financeiroFragment_to_homeFragment = 2131296319;
        public static int action_financeiroFragment_to_vendasFragment = 2131296320;
        public static int action_homeFragment_to_financeiroFragment = 2131296321;
        public static int action_homeFragment_to_menuFragment = 2131296322;
        public static int action_homeFragment_to_vendasFragment = 2131296323;
        public static int action_loginFragment_to_homeActivity = 2131296325;
        public static int action_menuFragment_to_homeFragment = 2131296326;
        public static int action_splashFragment_to_loginFragment = 2131296332;
        public static int action_vendasFragment_to_financeiroFragment = 2131296334;
        public static int action_vendasFragment_to_homeFragment = 2131296335;
        public static int bgEdt = 2131296365;
        public static int bounceScrollView = 2131296371;
        public static int btDarkMode = 2131296378;
        public static int btnAplicar = 2131296379;
        public static int btnLogin = 2131296380;
        public static int btnSalvar = 2131296381;
        public static int btnSalvarDois = 2131296382;
        public static int caixaCinco = 2131296385;
        public static int caixaDois = 2131296386;
        public static int caixaQuatro = 2131296387;
        public static int caixaSeis = 2131296388;
        public static int caixaTres = 2131296389;
        public static int caixaUm = 2131296390;
        public static int cardView2 = 2131296393;
        public static int comprar = 2131296414;
        public static int constraintLayout567 = 2131296418;
        public static int edicaoDois = 2131296467;
        public static int edicaoUm = 2131296468;
        public static int editPercentage = 2131296469;
        public static int editPercentage2 = 2131296470;
        public static int editPercentage3 = 2131296471;
        public static int editar = 2131296474;
        public static int editar2 = 2131296475;
        public static int edtEmail = 2131296476;
        public static int edtPassword = 2131296477;
        public static int emVendas = 2131296479;
        public static int email = 2131296480;
        public static int emalVerify = 2131296481;
        /**
         * eye here is a view id, separate from drawable.eye, even though the names match.
         */
        public static int eye = 2131296491;
        public static int eye_off = 2131296492;
        public static int financeiro = 2131296498;
        public static int financeiroFragment = 2131296499;
        public static int gerador = 2131296512;
        public static int home = 2131296525;
        public static int homeActivity = 2131296526;
        public static int homeFragment = 2131296528;
        /**
         * home_graph and main_graph also appear in the navigation holder with other values,
         * 2131689472 and 2131689473. Those copies are the graph resources, while these are id
         * entries. The two pairs must not be interchanged.
         */
        public static int home_graph = 2131296529;
        public static int idText = 2131296536;
        /**
         * Entries follow string order, not numeric order, so idText10 sits between idText and
         * idText2. With idText at 2131296536, idText2 is idText plus two and idText9 is idText
         * plus nine, while idText10 is idText plus one. A loop that adds n to reach idTextn would
         * therefore land on the wrong field.
         */
        public static int idText10 = 2131296537;
        public static int idText2 = 2131296538;
        public static int idText3 = 2131296539;
        public static int idText4 = 2131296540;
        public static int idText5 = 2131296541;
        public static int idText6 = 2131296542;
        public static int idText7 = 2131296543;
        public static int idText8 = 2131296544;
        public static int idText9 = 2131296545;
        public static int imageView = 2131296550;
        public static int imageView7 = 2131296551;
        public static int instagram = 2131296556;
        public static int intervalo = 2131296557;
        public static int linearLayout = 2131296573;
        public static int linearLayout13 = 2131296574;
        public static int linearLayout14 = 2131296575;
        public static int linearLayout2 = 2131296576;
        public static int linearLayout9 = 2131296577;
        public static int loginFragment = 2131296581;
        public static int logoDois = 2131296582;
        public static int main = 2131296585;
        public static int main_graph = 2131296586;
        public static int mensagem = 2131296612;
        public static int mensagem1 = 2131296613;
        public static int mensagem2 = 2131296614;
        public static int mensagemDois = 2131296615;
        public static int mensagemset = 2131296616;
        public static int menu = 2131296617;
        public static int menuFragment = 2131296618;
        public static int metaFinal = 2131296620;
        public static int metaInicial = 2131296621;
        public static int modeloDois = 2131296624;
        public static int modeloUm = 2131296625;
        public static int nav_host_fragment = 2131296658;
        public static int nivel = 2131296670;
        public static int notificacao = 2131296676;
        public static int notificationDois = 2131296677;
        public static int notificationUm = 2131296678;
        public static int progressBar = 2131296718;
        public static int progressBar2 = 2131296719;
        public static int progressBar3 = 2131296720;
        public static int progressBarBackground2 = 2131296721;
        public static int progressBarBackground3 = 2131296722;
        public static int quantidade = 2131296725;
        public static int refres = 2131296729;
        public static int saldoDisponivel = 2131296739;
        public static int saldoPendente = 2131296740;
        public static int saldoTotal = 2131296741;
        public static int saldoTotalDois = 2131296742;
        public static int seekBar = 2131296763;
        public static int senhaVerify = 2131296767;
        public static int splash = 2131296787;
        public static int splashFragment = 2131296788;
        public static int swipeRefreshLayout = 2131296810;
        public static int textView11 = 2131296832;
        public static int titulo = 2131296846;
        public static int tituloDois = 2131296847;
        public static int tituloNotiDois = 2131296848;
        public static int tituloNotification1 = 2131296849;
        public static int tituloNotificationDois = 2131296850;
        public static int tituloNotificationUm = 2131296851;
        public static int valor = 2131296872;
        /**
         * The valor fields follow the same string order. valor10 is valor1 plus one and valor2 is
         * valor1 plus two, so the numeric suffix cannot serve as an offset.
         */
        public static int valor1 = 2131296873;
        public static int valor10 = 2131296874;
        public static int valor2 = 2131296875;
        public static int valor3 = 2131296876;
        public static int valor4 = 2131296877;
        public static int valor5 = 2131296878;
        public static int valor6 = 2131296879;
        public static int valor7 = 2131296880;
        public static int valor8 = 2131296881;
        public static int valor9 = 2131296882;
        public static int valores2 = 2131296883;
        public static int vendas = 2131296884;
        public static int vendasFragment = 2131296885;
        public static int vendasHoje = 2131296886;
        public static int vendasOntem = 2131296887;
        public static int voltar = 2131296898;
        public static int whatsApp = 2131296900;

    }

    /**
     * There are eight layout ids: two whose names begin with activity_ and six with fragment_.
     * Each value identifies one layout file, to be passed wherever Android inflates a view or sets
     * content from a layout id.
     */
    public static final class layout {

        private layout() {
            // no instances
        }

        public static int activity_home = 2131492892;
        public static int activity_main = 2131492893;
        public static int fragment_financeiro = 2131492912;
        public static int fragment_home = 2131492913;
        public static int fragment_login = 2131492914;
        public static int fragment_menu = 2131492915;
        public static int fragment_splash = 2131492916;
        public static int fragment_vendas = 2131492917;

    }

    /**
     * These launcher image ids are distinct from the drawable entries with matching names.
     * ic_launcher_background here is 2131623937, while the drawable of that name is 2131165387.
     */
    public static final class mipmap {

        private mipmap() {
            // no instances
        }

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_background = 2131623937;
        public static int ic_launcher_foreground = 2131623938;
        public static int ic_launcher_monochrome = 2131623939;
        public static int ic_launcher_round = 2131623940;

    }

    /**
     * These are the graph resources themselves. Their two values are consecutive and differ from
     * the same-named fields in the id holder.
     */
    public static final class navigation {

        private navigation() {
            // no instances
        }

        public static int home_graph = 2131689472;
        public static int main_graph = 2131689473;

    }

    /**
     * Each field is only an id. The text for app_name, and for entries such as google_api_key and
     * project_id, is fetched through the resource system at run time and does not appear in this
     * class.
     */
    public static final class string {

        private string() {
            // no instances
        }

        public static int app_name = 2131886110;
        public static int gcm_defaultSenderId = 2131886157;
        public static int google_api_key = 2131886158;
        public static int google_app_id = 2131886159;
        public static int google_crash_reporting_api_key = 2131886160;
        public static int google_storage_bucket = 2131886161;
        public static int hello_blank_fragment = 2131886162;
        /**
         * project_id is 2131886273, far past hello_blank_fragment at 2131886162. The string values
         * ascend but leave large gaps, so their order says nothing about how many strings lie
         * between them.
         */
        public static int project_id = 2131886273;

    }

    /**
     * Upper-case names such as TEXT_VERDE sit beside mixed-case theme names in one ascending
     * sequence. The compiler treats them all alike, so choosing the right style id is left
     * entirely to the caller.
     */
    public static final class style {

        private style() {
            // no instances
        }

        public static int BACKGROUND = 2131951627;
        public static int BACKGROUND_BOTTOM = 2131951628;
        public static int BG_APROVADA = 2131951629;
        public static int BG_BAR = 2131951630;
        public static int BG_BAR_BLUE = 2131951631;
        public static int BG_LAYOUT = 2131951632;
        public static int BG_SAQUE = 2131951633;
        /**
         * Base_Theme_Kirvano and Theme_Kirvano are far apart in value, 2131951712 and 2131952206.
         * They are two separate style entries, and neither id is derived from the other.
         */
        public static int Base_Theme_Kirvano = 2131951712;
        public static int CHECKLIST = 2131951911;
        public static int CLOSE = 2131951912;
        public static int CONNER = 2131951913;
        public static int CONNER2 = 2131951914;
        public static int CREDIT = 2131951915;
        public static int EDT = 2131951919;
        public static int EYE = 2131951920;
        public static int EYE_OFF = 2131951921;
        public static int FINANCE = 2131951922;
        public static int HOME = 2131951923;
        public static int LAYOUT = 2131951924;
        public static int LAYOUT_SALDO = 2131951925;
        public static int LEFT = 2131951926;
        public static int LINE = 2131951927;
        public static int MENU = 2131951928;
        public static int PIX = 2131951949;
        public static int PROGRESSO = 2131951950;
        public static int REFRESH = 2131951965;
        public static int RIGHT = 2131951966;
        public static int SEARCH = 2131951984;
        public static int SHOPPING = 2131951985;
        public static int TEXT = 2131952048;
        public static int TEXT_APAGADO = 2131952049;
        public static int TEXT_BARRA = 2131952050;
        public static int TEXT_BLUE = 2131952051;
        public static int TEXT_CINZA = 2131952052;
        public static int TEXT_CONTRARIO = 2131952053;
        public static int TEXT_VERDE = 2131952054;
        public static int TEXT_YELLOW = 2131952055;
        public static int TEXT_YELLOW2 = 2131952056;
        public static int Theme_Kirvano = 2131952206;
        public static int VENDAS = 2131952399;
        public static int VIEW_CIRCLE = 2131952400;

    }

    /**
     * The two XML resource ids are consecutive, at 2132082688 and 2132082689. Like every field
     * above, they are mutable statics that hold only an identifier, not the file contents.
     */
    public static final class xml {

        private xml() {
            // no instances
        }

        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;

    }
}
