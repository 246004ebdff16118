package com.talmeto.musicacristiana;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int backgroundcolor = 2130903107;
        public static final int buttoncolor = 2130903148;
        public static final int cardbackground = 2130903156;
        public static final int textcolor = 2130903696;
        public static final int tintcolor = 2130903707;

        private attr() {
        }
    }

    public static final class drawable {
        public static final int abelzabala = 2131165270;
        public static final int actualizaciones = 2131165271;
        public static final int adoracion_si_white = 2131165275;
        public static final int agustiamador = 2131165276;
        public static final int alexcampos = 2131165277;
        public static final int alexsampedro = 2131165278;
        public static final int alexzurdo = 2131165279;
        public static final int alexzurdo2 = 2131165280;
        public static final int annetmoreno = 2131165281;
        public static final int artaguilera = 2131165282;
        public static final int artistas = 2131165283;
        public static final int artistas3 = 2131165284;
        public static final int averly = 2131165287;
        public static final int bandamontreal = 2131165288;
        public static final int barak = 2131165289;
        public static final int benjaminrivera = 2131165290;
        public static final int biper = 2131165291;
        public static final int btn_gradient_style = 2131165296;
        public static final int btn_gradient_style_special = 2131165297;
        public static final int btn_gradient_style_white = 2131165298;
        public static final int buscador = 2131165303;
        public static final int categorias_background = 2131165304;
        public static final int christinedclario = 2131165305;
        public static final int coalozamorano = 2131165306;
        public static final int coros = 2131165326;
        public static final int coros_si_white = 2131165327;
        public static final int damaris = 2131165328;
        public static final int danielcalveti = 2131165329;
        public static final int danilomontero = 2131165330;
        public static final int dannyberrios = 2131165331;
        public static final int daviscarpeta = 2131165332;
        public static final int duo_esperanza = 2131165339;
        public static final int duo_israel = 2131165340;
        public static final int duoinspiracion = 2131165341;
        public static final int ebenezer = 2131165342;
        public static final int elevationworship = 2131165343;
        public static final int emirsensini = 2131165344;
        public static final int enespiritu = 2131165345;
        public static final int ericson = 2131165346;
        public static final int evancraft = 2131165347;
        public static final int favoritos = 2131165348;
        public static final int fermincuarto = 2131165349;
        public static final int fernel_monroy = 2131165350;
        public static final int fuegoliquido = 2131165351;
        public static final int funky = 2131165352;
        public static final int gadielespinoza = 2131165353;
        public static final int generacion12 = 2131165354;
        public static final int generacion_jesus = 2131165355;
        public static final int glosario = 2131165356;
        public static final int glosario_guitar_white = 2131165357;
        public static final int glosario_piano_white = 2131165358;
        public static final int guardian = 2131165361;
        public static final int guitarprueba = 2131165362;
        public static final int hillsong = 2131165363;
        public static final int himnos_si_white = 2131165364;
        public static final int ic_adoracion = 2131165365;
        public static final int ic_anterior = 2131165366;
        public static final int ic_aprendido = 2131165367;
        public static final int ic_artistas = 2131165368;
        public static final int ic_ayuda = 2131165369;
        public static final int ic_calificar = 2131165370;
        public static final int ic_cancion = 2131165371;
        public static final int ic_close = 2131165372;
        public static final int ic_compartir = 2131165373;
        public static final int ic_coros = 2131165374;
        public static final int ic_descargar = 2131165375;
        public static final int ic_edit = 2131165376;
        public static final int ic_email = 2131165377;
        public static final int ic_exitos = 2131165378;
        public static final int ic_favorite = 2131165379;
        public static final int ic_favorite_border = 2131165380;
        public static final int ic_favorite_red = 2131165381;
        public static final int ic_favorite_shadow = 2131165382;
        public static final int ic_fullscreen = 2131165383;
        public static final int ic_guia = 2131165384;
        public static final int ic_himnos = 2131165385;
        public static final int ic_home = 2131165386;
        public static final int ic_info = 2131165387;
        public static final int ic_lanzamientos = 2131165388;
        public static final int ic_launcher_background = 2131165389;
        public static final int ic_launcher_foreground = 2131165390;
        public static final int ic_mismp3 = 2131165391;
        public static final int ic_notasyacordes = 2131165395;
        public static final int ic_nueva_musica = 2131165396;
        public static final int ic_ordenar = 2131165397;
        public static final int ic_pantalla_completa = 2131165398;
        public static final int ic_pistas = 2131165399;
        public static final int ic_profile = 2131165400;
        public static final int ic_search = 2131165401;
        public static final int ic_siguiente = 2131165402;
        public static final int ic_solicitar_cancion = 2131165403;
        public static final int ic_tutoriales = 2131165404;
        public static final int ic_usuario = 2131165405;
        public static final int ic_vigilia = 2131165406;
        public static final int icono_nuevo = 2131165407;
        public static final int icono_nuevo_azul = 2131165408;
        public static final int icono_nuevo_green = 2131165409;
        public static final int indicator_default = 2131165410;
        public static final int indicator_selected = 2131165411;
        public static final int indicator_selector = 2131165412;
        public static final int ingridrosario = 2131165413;
        public static final int inspiracion = 2131165414;
        public static final int isabellevaldez = 2131165415;
        public static final int jacoboramos = 2131165416;
        public static final int jaimemurrell = 2131165417;
        public static final int jar = 2131165418;
        public static final int joelruano = 2131165419;
        public static final int joseluisreyes = 2131165420;
        public static final int juancarlosalvarado = 2131165421;
        public static final int juanluisguerra = 2131165422;
        public static final int juliomelgar = 2131165423;
        public static final int julissa = 2131165424;
        public static final int kikepavon = 2131165425;
        public static final int laibi = 2131165426;
        public static final int lead = 2131165427;
        public static final int letras_logo = 2131165428;
        public static final int letras_logo2 = 2131165429;
        public static final int letras_logo3 = 2131165430;
        public static final int lilygoodman = 2131165431;
        public static final int living = 2131165432;
        public static final int logonotaspro = 2131165433;
        public static final int lowsanmelgar = 2131165434;
        public static final int majodan = 2131165435;
        public static final int majosolis = 2131165436;
        public static final int manuelbonilla = 2131165437;
        public static final int marcelagandara = 2131165438;
        public static final int marcobarrientos = 2131165439;
        public static final int marcosbrunet = 2131165440;
        public static final int marcosvidal = 2131165441;
        public static final int marcoswitt = 2131165442;
        public static final int marcosyaroide = 2131165443;
        public static final int mielsanmarcos = 2131165444;
        public static final int montesanto = 2131165445;
        public static final int musiko = 2131165448;
        public static final int newwine = 2131165450;
        public static final int notaspro = 2131165451;
        public static final int notasprologo = 2131165452;
        public static final int oasis_ministry = 2131165465;
        public static final int oscarmedina = 2131165468;
        public static final int pabloolivares = 2131165469;
        public static final int paolamarino = 2131165470;
        public static final int pattycabrera = 2131165471;
        public static final int paulwilbur = 2131165472;
        public static final int rabito = 2131165473;
        public static final int redimi2 = 2131165474;
        public static final int renegonzalez = 2131165475;
        public static final int rescate = 2131165476;
        public static final int ricardoquinteros = 2131165477;
        public static final int ricardorodriguez = 2131165478;
        public static final int robertoorellana = 2131165479;
        public static final int rojo = 2131165480;
        public static final int rounded = 2131165481;
        public static final int rounded2 = 2131165482;
        public static final int samuelhernandez = 2131165483;
        public static final int santiagobenavides = 2131165484;
        public static final int stanislaomarino = 2131165485;
        public static final int tercercielo = 2131165486;
        public static final int title_background = 2131165488;
        public static final int twice = 2131165491;
        public static final int uncorazon = 2131165492;
        public static final int valorar = 2131165493;
        public static final int vinonuevo = 2131165494;
        public static final int vocerosdecristo = 2131165495;

        private drawable() {
        }
    }

    public static final class font {
        public static final int baloo = 2131230720;
        public static final int livic = 2131230721;
        public static final int livy = 2131230722;
        public static final int oswald = 2131230723;

        private font() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int blue_dark = 2131034146;
        public static final int colorAccent = 2131034163;
        public static final int colorActionBarTitle = 2131034164;
        public static final int colorDarkSemiTransparent = 2131034165;
        public static final int colorPrimary = 2131034166;
        public static final int colorPrimaryDark = 2131034167;
        public static final int gradient_end_color = 2131034200;
        public static final int gradient_end_color_special = 2131034201;
        public static final int gradient_end_color_white = 2131034202;
        public static final int gradient_start_color = 2131034203;
        public static final int gradient_start_color_special = 2131034204;
        public static final int gradient_start_color_white = 2131034205;
        public static final int gray = 2131034206;
        public static final int ic_launcher_background = 2131034209;
        public static final int ic_logo_background = 2131034210;
        public static final int intro_description_color = 2131034211;
        public static final int intro_title_color = 2131034212;
        public static final int nav_color = 2131034251;
        public static final int oficial_green = 2131034255;
        public static final int tab_indicator_gray = 2131034276;
        public static final int white = 2131034279;

        private color() {
        }
    }

    public static final class id {
        public static final int ArtistasBtn = 2131296257;
        public static final int EstrellasRecycler = 2131296259;
        public static final int Solicitar_descripcion = 2131296268;
        public static final int Titulo = 2131296269;
        public static final int TituloRecycler = 2131296270;
        public static final int adViewAlex = 2131296325;
        public static final int adViewArtista = 2131296326;
        public static final int adViewArtistaMostrarCancion = 2131296327;
        public static final int adViewArtistaMostrarCancion2 = 2131296328;
        public static final int allFilter = 2131296335;
        public static final int appBarLayout = 2131296339;
        public static final int artista = 2131296340;
        public static final int artistaNombre = 2131296341;
        public static final int artistaRecycler = 2131296342;
        public static final int bottomBar = 2131296355;
        public static final int btnCalificar = 2131296362;
        public static final int btn_getstarted = 2131296363;
        public static final int btn_next = 2131296364;
        public static final int buscar = 2131296365;
        public static final int buscarHome = 2131296366;
        public static final int buttom_navigation = 2131296367;
        public static final int cancionListView = 2131296371;
        public static final int cancionRecycler = 2131296372;
        public static final int cardAdoracion = 2131296373;
        public static final int cardArtistas = 2131296374;
        public static final int cardCoritos = 2131296375;
        public static final int cardGlosarioGuitarra2 = 2131296376;
        public static final int cardGlosarioPiano2 = 2131296377;
        public static final int cardHimnos = 2131296378;
        public static final int circleFilter = 2131296387;
        public static final int collapsToolbar = 2131296390;
        public static final int compartir = 2131296392;
        public static final int corregir = 2131296397;
        public static final int descrRecycler = 2131296408;
        public static final int descripcionValorar = 2131296409;
        public static final int drawer_layout = 2131296427;
        public static final int enviar_email = 2131296436;
        public static final int fotoArtista = 2131296447;
        public static final int fotoCancion = 2131296448;
        public static final int fragment_container = 2131296449;
        public static final int guideline = 2131296458;
        public static final int guideline2 = 2131296459;
        public static final int guideline3 = 2131296460;
        public static final int guideline4 = 2131296461;
        public static final int header_title = 2131296462;
        public static final int home_content = 2131296465;
        public static final int imageArtistas = 2131296474;
        public static final int imageCoritos = 2131296475;
        public static final int imageLogo = 2131296476;
        public static final int imageView = 2131296477;
        public static final int imageView3 = 2131296478;
        public static final int imageViewClose = 2131296479;
        public static final int imageViewGlosario = 2131296480;
        public static final int imgAcorde = 2131296481;
        public static final int imgCategory = 2131296482;
        public static final int intro_description = 2131296484;
        public static final int intro_img = 2131296485;
        public static final int intro_title = 2131296486;
        public static final int item1 = 2131296489;
        public static final int item3 = 2131296490;
        public static final int item4 = 2131296491;
        public static final int item5 = 2131296492;
        public static final int listViewCanciones = 2131296505;
        public static final int listViewTaber = 2131296506;
        public static final int listaArtistas = 2131296508;
        public static final int menu_glo_escalas = 2131296511;
        public static final int myListView = 2131296519;
        public static final int nameCategory = 2131296520;
        public static final int nav_calificar = 2131296521;
        public static final int nav_compartir = 2131296522;
        public static final int nav_email = 2131296524;
        public static final int nav_exitos = 2131296525;
        public static final int nav_informacion = 2131296526;
        public static final int nav_recuerdo = 2131296527;
        public static final int nav_vigilia = 2131296528;
        public static final int navigation_view = 2131296530;
        public static final int nombre = 2131296532;
        public static final int nombre_cancion = 2131296533;
        public static final int nueva_cancion = 2131296539;
        public static final int nueva_musica = 2131296540;
        public static final int nuevoetiqueta = 2131296541;
        public static final int octagonFilter = 2131296542;
        public static final int rectangleFilter = 2131296565;
        public static final int screen_viewpager = 2131296576;
        public static final int shapeListSearchView = 2131296594;
        public static final int sp1 = 2131296605;
        public static final int spinner_acorde = 2131296608;
        public static final int spinner_estado = 2131296609;
        public static final int squareFilter = 2131296615;
        public static final int tab_indicator = 2131296631;
        public static final int tab_layout = 2131296632;
        public static final int taberInfo = 2131296633;
        public static final int textView = 2131296652;
        public static final int textView13 = 2131296653;
        public static final int textView2 = 2131296654;
        public static final int textView3 = 2131296655;
        public static final int textView4 = 2131296656;
        public static final int textView7 = 2131296657;
        public static final int textView8 = 2131296658;
        public static final int textView9 = 2131296659;
        public static final int titleCoritos = 2131296666;
        public static final int titleHimnos = 2131296668;
        public static final int tituloArtistas = 2131296670;
        public static final int toolbar = 2131296672;
        public static final int toolbarArtistas = 2131296673;
        public static final int triangleFilter = 2131296685;
        public static final int tv1 = 2131296686;
        public static final int tv_skip = 2131296687;
        public static final int viewPager = 2131296693;
        public static final int webView = 2131296701;
        public static final int webViewPrueba = 2131296702;
        public static final int youtube = 2131296707;
        public static final int youtube_link = 2131296708;
        public static final int favoritosHome = 2131296709;
        public static final int glosarioHome = 2131296710;
        public static final int configurarHome = 2131296711;
        public static final int ordenar = 2131296712;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_abel_zavala = 2131492892;
        public static final int activity_adoracion = 2131492893;
        public static final int activity_agustin_amador = 2131492894;
        public static final int activity_alex_campos = 2131492895;
        public static final int activity_alex_zurdo = 2131492896;
        public static final int activity_annet_moreno = 2131492897;
        public static final int activity_artistas = 2131492898;
        public static final int activity_artistas_main = 2131492899;
        public static final int activity_averly_morillo = 2131492900;
        public static final int activity_banda_montreal = 2131492901;
        public static final int activity_barak = 2131492902;
        public static final int activity_benjamin_rivera = 2131492903;
        public static final int activity_biper = 2131492904;
        public static final int activity_buscador2 = 2131492905;
        public static final int activity_buscador_global = 2131492906;
        public static final int activity_christine_dclario = 2131492907;
        public static final int activity_coalo_zamorano = 2131492908;
        public static final int activity_damaris_guerra = 2131492909;
        public static final int activity_daniel_calveti = 2131492910;
        public static final int activity_danilo_montero = 2131492911;
        public static final int activity_danny_berrios = 2131492912;
        public static final int activity_david_scarpeta = 2131492913;
        public static final int activity_del_recuerdo = 2131492914;
        public static final int activity_ebenezer = 2131492915;
        public static final int activity_elevation_worship = 2131492916;
        public static final int activity_emir_sensini = 2131492917;
        public static final int activity_en_espiritu = 2131492918;
        public static final int activity_ericson = 2131492919;
        public static final int activity_evan_craft = 2131492920;
        public static final int activity_fermin = 2131492921;
        public static final int activity_fuego_liquido = 2131492922;
        public static final int activity_funky = 2131492923;
        public static final int activity_gadiel_espinoza = 2131492924;
        public static final int activity_generacion12 = 2131492925;
        public static final int activity_glosario = 2131492926;
        public static final int activity_guardian = 2131492927;
        public static final int activity_hillsong = 2131492928;
        public static final int activity_himnos = 2131492929;
        public static final int activity_informacion = 2131492930;
        public static final int activity_ingrid_rosario = 2131492931;
        public static final int activity_inspiracion = 2131492932;
        public static final int activity_intro = 2131492933;
        public static final int activity_isabelle_valdez = 2131492934;
        public static final int activity_jacobo_ramos = 2131492935;
        public static final int activity_jaime_murrell = 2131492936;
        public static final int activity_jesus_adrian = 2131492937;
        public static final int activity_josue_luis_reyes = 2131492938;
        public static final int activity_juan_carlos = 2131492939;
        public static final int activity_julio_melgar = 2131492940;
        public static final int activity_kike_pavon = 2131492941;
        public static final int activity_la_ibi = 2131492942;
        public static final int activity_lead = 2131492943;
        public static final int activity_lily_goodman = 2131492944;
        public static final int activity_lista_exitos = 2131492945;
        public static final int activity_lowsan_melgar = 2131492946;
        public static final int activity_main = 2131492947;
        public static final int activity_majo_dan = 2131492948;
        public static final int activity_manuel_bonilla = 2131492949;
        public static final int activity_marcela_gandara = 2131492950;
        public static final int activity_marco_barrientos = 2131492951;
        public static final int activity_marcos_brunet = 2131492952;
        public static final int activity_marcos_vidal = 2131492953;
        public static final int activity_marcos_witt = 2131492954;
        public static final int activity_miel_san_marcos = 2131492955;
        public static final int activity_montesanto = 2131492956;
        public static final int activity_mostrar_artista = 2131492957;
        public static final int activity_mostrar_cancion = 2131492958;
        public static final int activity_mostrar_cancion_mp3 = 2131492959;
        public static final int activity_mostrar_cancion_prueba = 2131492960;
        public static final int activity_musica_nueva = 2131492961;
        public static final int activity_musiko = 2131492962;
        public static final int activity_new_wine = 2131492963;
        public static final int activity_oasis_ministry = 2131492964;
        public static final int activity_oscar_medina = 2131492965;
        public static final int activity_pablo_olivares = 2131492966;
        public static final int activity_pahola_marino = 2131492967;
        public static final int activity_paul_wilbur = 2131492968;
        public static final int activity_rabito = 2131492969;
        public static final int activity_redimi2 = 2131492970;
        public static final int activity_rene_gonzalez = 2131492971;
        public static final int activity_rescate = 2131492972;
        public static final int activity_ricardo_quinteros = 2131492973;
        public static final int activity_ricardo_rodriguez = 2131492974;
        public static final int activity_roberto_orellana = 2131492975;
        public static final int activity_rojo = 2131492976;
        public static final int activity_samuel_hernandez = 2131492977;
        public static final int activity_santiago_benavides = 2131492978;
        public static final int activity_solicitar_cancion = 2131492979;
        public static final int activity_splash = 2131492980;
        public static final int activity_stanislao_marino = 2131492981;
        public static final int activity_tercer_cielo = 2131492982;
        public static final int activity_twice = 2131492983;
        public static final int activity_un_corazon = 2131492984;
        public static final int activity_vigilia_taber = 2131492985;
        public static final int activity_vino_nuevo = 2131492986;
        public static final int activity_voceros_cristo = 2131492987;
        public static final int cancion = 2131492991;
        public static final int content_main = 2131492992;
        public static final int content_main_artistas = 2131492993;
        public static final int fragment_buscar = 2131493009;
        public static final int fragment_config = 2131493010;
        public static final int fragment_favorites = 2131493011;
        public static final int fragment_glosario = 2131493012;
        public static final int fragment_guitarra = 2131493013;
        public static final int fragment_home = 2131493014;
        public static final int fragment_piano = 2131493015;
        public static final int fragment_ukelele = 2131493016;
        public static final int glosario_dialog = 2131493017;
        public static final int layout_screen = 2131493018;
        public static final int nav_header = 2131493021;
        public static final int row_artistas = 2131493038;
        public static final int row_canciones = 2131493039;
        public static final int row_categorias = 2131493040;
        public static final int seleccionar_glosario_dialog = 2131493041;
        public static final int valorar_dialog = 2131493046;

        private layout() {
        }
    }

    public static final class anim {
        public static final int button_animation = 2130771992;

        private anim() {
        }
    }

    public static final class menu {
        public static final int activity_main_drawer = 2131558400;
        public static final int ayuda_menu = 2131558401;
        public static final int menu = 2131558402;
        public static final int menu_artista = 2131558403;
        public static final int menu_glosario_escalas = 2131558404;
        public static final int menu_home = 2131558405;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;
        public static final int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689500;
        public static final int hello_blank_fragment = 2131689529;
        public static final int menu_Adoración = 2131689531;
        public static final int menu_artistas = 2131689532;
        public static final int menu_buscador = 2131689533;
        public static final int menu_configurar = 2131689534;
        public static final int menu_coros = 2131689535;
        public static final int menu_favorite = 2131689536;
        public static final int menu_glosario = 2131689537;
        public static final int menu_himnos = 2131689538;
        public static final int menu_home = 2131689539;
        public static final int navigation_drawer_close = 2131689546;
        public static final int navigation_drawer_open = 2131689547;
        public static final int solicitar_descripcion = 2131689572;
        public static final int titulo_artista = 2131689574;

        private string() {
        }
    }

    public static final class style {
        public static final int ActionBarTitleTextStyle = 2131755008;
        public static final int AppTheme = 2131755015;
        public static final int Toolbar = 2131755394;
        public static final int darktheme = 2131755517;

        private style() {
        }
    }

    public static final class styleable {
        public static final int ds_backgroundcolor = 0;
        public static final int ds_buttoncolor = 1;
        public static final int ds_cardbackground = 2;
        public static final int ds_textcolor = 3;
        public static final int ds_tintcolor = 4;
        public static final int[] ds = {R.attr.backgroundcolor, R.attr.buttoncolor, R.attr.cardbackground, R.attr.textcolor, R.attr.tintcolor};

        private styleable() {
        }
    }
}
