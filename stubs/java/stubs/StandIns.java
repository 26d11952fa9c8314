package stubs;

import com.altevel.web.resources.ApplicationProperties;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

/**
 * Starts what stands in, beside the web app, for the servers that can't be had here: the Infor
 * gateway stand-in at INFOR_GATEWAY_URL and GreenMail, a real mail server, taking SMTP at
 * EMAIL_HOST_DEV / EMAIL_PORT_DEV from the site's account (EMAIL_LOGIN_DEV / EMAIL_PWD_DEV) and
 * serving the mailboxes over IMAP at port 3143 (login and password: the e-mail address).
 */
public class StandIns {

    public static final int IMAP_PORT = 3143;

    public static GreenMail startMailServer() {
        String host = ApplicationProperties.getEmailHost();
        GreenMail mail = new GreenMail(new ServerSetup[] {
            new ServerSetup(Integer.parseInt(ApplicationProperties.getEmailPort()), host, ServerSetup.PROTOCOL_SMTP),
            new ServerSetup(IMAP_PORT, host, ServerSetup.PROTOCOL_IMAP)});
        mail.start();
        mail.setUser(ApplicationProperties.getEmailAddressFrom(), ApplicationProperties.getEmailLogin(),
                ApplicationProperties.getEmailPwd());
        return mail;
    }

    public static void main(String[] args) throws Exception {
        startMailServer();
        InforGateway.start();
        System.out.println("Stand-ins started: Infor gateway at " + ApplicationProperties.getINFOR_GATEWAY_URL()
                + ", mail server at " + ApplicationProperties.getEmailHost() + ":" + ApplicationProperties.getEmailPort());
        Thread.currentThread().join();
    }
}
