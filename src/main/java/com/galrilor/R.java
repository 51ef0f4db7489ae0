package com.galrilor;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131165423;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165424;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165425;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165426;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165427;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165428;

    public static int rn_edit_text_material = 2131165446;

    public static int src_assets_img_alert = 2131165448;

    public static int src_assets_img_approved = 2131165449;

    public static int src_assets_img_error = 2131165450;

    public static int src_assets_img_fuelstation = 2131165451;

    public static int src_assets_img_line = 2131165452;

    public static int src_assets_img_list = 2131165453;

    public static int src_assets_img_loading = 2131165454;

    public static int src_assets_img_logo = 2131165455;

    public static int src_assets_img_paymentcheck = 2131165456;

    public static int src_assets_img_rupeesymbol = 2131165457;

    public static int src_assets_img_success = 2131165458;

    public static int src_assets_img_wallet = 2131165459;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296326;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131689472;

    public static int node_modules_reactnativevectoricons_materialicons_fonts_materialicons = 2131689473;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;

    public static int react_native_dev_server_ip = 2131755240;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557;
  }
}
