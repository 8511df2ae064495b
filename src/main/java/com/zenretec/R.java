package com.zenretec;

public final class R {
  private R() {}

  public static final class color {
    public static int campopurple = 0x7f050037;

    private color() {}
  }

  public static final class drawable {
    public static int assets_mask = 0x7f070055;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f0700a1;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f0700a2;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700a3;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700a4;

    public static int rn_edit_text_material = 0x7f0700b2;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090034;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_round = 0x7f0c0001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001d;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f0f0040;

    public static int default_web_client_id = 0x7f0f0054;

    public static int gcm_defaultSenderId = 0x7f0f005a;

    public static int google_api_key = 0x7f0f005b;

    public static int google_app_id = 0x7f0f005c;

    public static int google_crash_reporting_api_key = 0x7f0f005d;

    public static int google_storage_bucket = 0x7f0f005e;

    public static int project_id = 0x7f0f00b7;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f10000a;

    private style() {}
  }

  public static final class xml {
    public static int network_security_config = 0x7f120001;

    private xml() {}
  }
}
