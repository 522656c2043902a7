// The library's one example: a few real calls through atjyxRequestManager against the server
// whose address is given, printing what each callback or listener got.
//   java -cp "target/classes:target/dependency/*" example/Example.java http://127.0.0.1:8080
import com.commonlib.manager.atjyxBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.valravo.tbk.manager.atjyxRequestManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class Example {

    public static void main(String[] args) throws Exception {
        String server = args.length > 0 ? args[0] : "http://127.0.0.1:8080";
        atjyxBaseRequestManager.setBaseUrl("", server);
        atjyxBaseRequestManager.setBaseUrl("MODULE_AGENT", server);

        atjyxRequestManager.appConfig("android", "1.0.0", "100", "", 1, new Printer("appConfig"));
        atjyxRequestManager.searchTB("耳机", 1, "", 1, 0, 0, "", "", 0, 0, null, 1, new Printer("searchTB"));
        atjyxRequestManager.login("86", "13800000000", "secret", new Printer("login"));
        atjyxRequestManager.getAgentUserIncome(new Printer("getAgentUserIncome"));

        File voucher = File.createTempFile("voucher", ".jpg");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), "a small voucher".getBytes(StandardCharsets.UTF_8));
        atjyxRequestManager.alibbUploadRefundVoucher(voucher, new Printer("alibbUploadRefundVoucher"));

        atjyxRequestManager.readJson(server + "/config.json", new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void success(String json) {
                System.out.println("readJson: " + json);
            }

            @Override
            public void error(int code, String message) {
                System.out.println("readJson failed: " + code + " " + message);
            }
        });
    }

    private static class Printer extends SimpleHttpCallback {
        private final String call;

        Printer(String call) {
            this.call = call;
        }

        @Override
        public void success(String response) {
            System.out.println(call + ": " + response);
        }

        @Override
        public void error(int code, String message) {
            System.out.println(call + " failed: " + code + " " + message);
        }
    }
}
