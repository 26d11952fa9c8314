/*
 * Builds and sends an email over SMTP from the fields of an EmailVO, either as a single-body
 * message or as a multipart message carrying file attachments. send picks the path from the
 * attachment list. sendSimple and sendMultipart each build a MimeMessage on the JVM's default mail
 * Session, add recipients and set the body by format. Each then opens an SMTP transport with the
 * host, port, login and password read from ApplicationProperties. Failures are reported by
 * printing and returning false rather than throwing, and runTest and main send two sample messages
 * through both paths.
 */
package com.altevel.web.util;

import com.altevel.web.resources.ApplicationProperties;
import com.altevel.web.vo.EmailVO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Properties;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

/**
 * SIGMA
 *
 * This class contains helper email methods
 */
public class EmailHelper {

    /**
     * Prefix on the error lines this class prints.
     */
    private static final String CLASS_NAME = "EmailHelper";
    /**
     * Passed to Session.setDebug on both send paths; false keeps the mail library's protocol trace
     * off.
     */
    private final static boolean DEBUG = false;

    // because EmailVO object can have abbreviated or full names of these formats...
    public static String H = "H"; //htmlFormat
    /**
     * The format constants are compared against the upper-cased EmailVO text format, so 'html',
     * 'Html' and 'h' all match.
     */
    public static String HTML = "HTML"; //html format
    public static String T = "T";  //textFormat
    public static String TEXT = "TEXT"; //text format
    
    /**
     * Sends the email, as multipart when it has attachments.
     */
    public static boolean send(EmailVO emailVO) {
        // The catch also takes unchecked exceptions, e.g. a null text format or a non-numeric port
        // setting, so callers of send get false instead of an exception.
        try {
            // A null or empty attachment list takes the single-body path; one or more entries take
            // the multipart path.
            if (emailVO.getAttachments() != null && !emailVO.getAttachments().isEmpty()) {
                return sendMultipart(emailVO);
            } else {
                return sendSimple(emailVO);
            }
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println(CLASS_NAME + ".send : exception-" + e.getMessage());
            return false;
        }
    }

    /**
     * Sends a one-part message whose content type is chosen from the text format; returns true
     * only after transport.sendMessage returns without throwing.
     */
    private static boolean sendSimple(EmailVO emailVO) {
        String _toMailer = emailVO.getToAddress();
        String _ccMailer = emailVO.getCcAddress();
        String _bcMailer = emailVO.getBcAddress();
        String _subject = emailVO.getSubject();
        String _text = emailVO.getBodyText();
        // Matching is case-insensitive: 'html' or 'h' gives text/html, while 'text', 't' and any
        // other value give text/plain; a null format throws NullPointerException, which is not a
        // MessagingException and so reaches the catch in send.
        String _textFormat = emailVO.getTextFormat();

        // Without a TO address nothing is built or sent; the subject is logged to identify the
        // dropped message.
        if (_toMailer != null) {
            Properties properties = System.getProperties();
            // getDefaultInstance returns the shared JVM-wide Session, so the system properties are
            // read only when it is first created and later calls reuse that Session.
            Session session = Session.getDefaultInstance(properties, null);
            session.setDebug(DEBUG);
            MimeMessage message = new MimeMessage(session);
            try {

                // Set the FROM field;
                message.setFrom(new InternetAddress(emailVO.getFromAddress()));

                // Add the RecipientType.TO
                try {

                    // A recipient that can't be added fails the send, so that no mail goes out
                    // without it.
                    message.addRecipient(Message.RecipientType.TO, new InternetAddress(_toMailer));
                    // CC and BCC must be non-null; only the empty string means "none".
                    if (!_ccMailer.equals("")) {
                        message.addRecipient(Message.RecipientType.CC, new InternetAddress(_ccMailer));
                    }
                    if (!_bcMailer.equals("")) {
                        message.addRecipient(Message.RecipientType.BCC, new InternetAddress(_bcMailer));
                    }
                } catch (Exception e) {
                    // A null CC or BCC, or an address that InternetAddress rejects, ends the send
                    // here before any connection is made.
                    e.printStackTrace();
                    return false;
                }

                // Set the SUBJECT field
                message.setSubject(_subject);

                // Send the BODY
                if (_textFormat.toUpperCase().equals(HTML) || _textFormat.toUpperCase().equals(H)) {
                    message.setContent(_text, "text/html");
                } else if (_textFormat.toUpperCase().equals(TEXT) || _textFormat.toUpperCase().equals(T)) {
                    message.setContent(_text, "text/plain");
                } else {
                    // An unrecognised format such as 'rtf' is still sent, as plain text.
                    message.setContent(_text, "text/plain");
                }

                Transport transport = session.getTransport("smtp");
                try {
                    // The port setting is parsed on each send: '25' becomes 25, while a
                    // non-numeric value throws NumberFormatException, which the MessagingException
                    // catch below does not take.
                    transport.connect(ApplicationProperties.getEmailHost(), Integer.parseInt(ApplicationProperties.getEmailPort()), ApplicationProperties.getEmailLogin(), ApplicationProperties.getEmailPwd());
                    // getAllRecipients returns the TO, CC and BCC addresses together, so each of
                    // them receives the message.
                    transport.sendMessage(message, message.getAllRecipients());
                } finally {
                    // Closing in finally releases the SMTP connection even when connect or
                    // sendMessage throws.
                    transport.close();
                }
                return true;

            } catch (MessagingException mex) {
                System.out.println(CLASS_NAME + ".sendSimple : exception - " + mex.getMessage());
                mex.printStackTrace();
                return false;
            }

        } else {
            System.out.println(CLASS_NAME + ".sendSimple: No TO address specified for email subject= " + _subject);
            return false;

        }

    }

    /**
     * Sends the email with its attachments as a multipart message.
     */
    private static boolean sendMultipart(EmailVO emailVO) {
        // Same flow as sendSimple, but the content is a MimeMultipart holding one part per
        // attachment followed by the body part.
        String _toMailer = emailVO.getToAddress();
        String _ccMailer = emailVO.getCcAddress();
        String _bcMailer = emailVO.getBcAddress();
        String _subject = emailVO.getSubject();
        String _text = emailVO.getBodyText();
        String _textFormat = emailVO.getTextFormat();
        // Each entry is cast to String and used as a file path.
        ArrayList attachments = emailVO.getAttachments();

        if (_toMailer != null) {
            Properties properties = System.getProperties();
            Session session = Session.getDefaultInstance(properties, null);
            session.setDebug(DEBUG);
            MimeMessage message = new MimeMessage(session);
            // The sender here comes from ApplicationProperties.getEmailAddressFrom, not from the
            // EmailVO's from address as in sendSimple.
            try {

                // Set the FROM field;
                message.setFrom(new InternetAddress(ApplicationProperties.getEmailAddressFrom()));

                // Add the RecipientType.TO
                try {

                    message.addRecipient(Message.RecipientType.TO, new InternetAddress(_toMailer));
                    if (!_ccMailer.equals("")) {
                        message.addRecipient(Message.RecipientType.CC, new InternetAddress(_ccMailer));
                    }
                    if (!_bcMailer.equals("")) {
                        message.addRecipient(Message.RecipientType.BCC, new InternetAddress(_bcMailer));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }

                MimeMultipart multiPart = new MimeMultipart();

                if (attachments != null) {
                    Iterator itr = attachments.iterator();
                    while (itr.hasNext()) {
                        String fname = (String) itr.next();
                        MimeBodyPart attachPart = new MimeBodyPart();
                        // The part's content is taken from the file on disk through the
                        // DataHandler when the message is written out.
                        FileDataSource source = new FileDataSource(fname);
                        attachPart.setDataHandler(new DataHandler(source));
                        // use only the file name, without the directory path
                        String name = fname;
                        // The two cuts strip a backslash and then a slash directory prefix: in
                        // 'c:\temp\statement.xls' the last backslash is at index 7, so the name
                        // becomes 'statement.xls', and with no '/' lastIndexOf gives -1, so
                        // substring(0) leaves it unchanged.
                        name = name.substring(name.lastIndexOf("\\") + 1);
                        name = name.substring(name.lastIndexOf("/") + 1);
                        attachPart.setFileName(name);
                        // Attachments are added before the body part, so the body ends up as the
                        // last part of the multipart.
                        multiPart.addBodyPart(attachPart);
                    }
                }

                // Set the BODY field (html)
                MimeBodyPart messagePart = new MimeBodyPart();
                // Only 'html' or 'h' in any case gives an HTML body part; every other format,
                // 'text' included, goes through setText as plain text.
                if (_textFormat.toUpperCase().equals(HTML) || _textFormat.toUpperCase().equals(H)) {
                    messagePart.setContent(_text, "text/html");
                } else {
                    messagePart.setText(_text);
                }
                multiPart.addBodyPart(messagePart);

                // Set the SUBJECT field
                message.setSubject(_subject);


                // Send the BODY
                message.setContent(multiPart);
                // Connecting, sending and closing follow the same steps as in sendSimple.
                Transport transport = session.getTransport("smtp");
                try {
                    transport.connect(ApplicationProperties.getEmailHost(), Integer.parseInt(ApplicationProperties.getEmailPort()), ApplicationProperties.getEmailLogin(), ApplicationProperties.getEmailPwd());
                    transport.sendMessage(message, message.getAllRecipients());
                } finally {
                    transport.close();
                }
                return true;

            } catch (MessagingException mex) {

                System.out.println(CLASS_NAME + ".sendMultipart: exception e-" + mex.getMessage());
                mex.printStackTrace();
                return false;

            }

        } else {
            System.out.println(CLASS_NAME + ".sendMultipart: No TO address specified for email subject= " + _subject);
            return false;
        }
    }

    /**
     * Puts the given text, as given, inside an h1 of a minimal HTML page; e.g. 'Hi' yields
     * '<html><head></head><body><h1>Hi</h1></body></html>'.
     */
    public static String wrapHtml(String text) {
        return "<html><head></head><body><h1>" + text + "</h1></body></html>";
    }

    /**
     * Sends one simple and one attachment email to a fixed address; true when both went out.
     */
    public boolean runTest() {
        // Exceptions thrown while building the test values are printed, and the method then
        // returns false.
        try {
            String toEmail = "tester@mail.example";
            EmailVO emailVO;
            // Empty CC and BCC strings mean no copy recipients, 'html' upper-cases to HTML so the
            // body goes as text/html, and the null attachment list is never read by sendSimple.
            emailVO = new EmailVO(ApplicationProperties.getEmailAddressFrom(), toEmail, "", "", "Test Email 1 from EmailHelper.java", getTestHtml(), "html", null, true);
            // sendSimple and sendMultipart are called directly instead of through send, so each
            // path runs whatever the attachment list holds.
            boolean sent1 = sendSimple(emailVO);
            System.out.println("Email 1 " + (sent1 ? "sent" : "NOT sent") + " to " + toEmail);
            ArrayList files = new ArrayList();
            // A fixed local Windows path, attached under the name 'statement.xls'.
            files.add("c:\\temp\\statement.xls");
            // 'H' is the abbreviated HTML format, so the multipart body part is text/html.
            emailVO = new EmailVO(ApplicationProperties.getEmailAddressFrom(), toEmail, "", "", "Test Email 2 with Attachment from EmailHelper.java", getTestHtml(), "H", files, true);
            boolean sent2 = sendMultipart(emailVO);
            System.out.println("Email 2 " + (sent2 ? "sent" : "NOT sent") + " to " + toEmail);

            // True only when both sends reported success.
            return (sent1 && sent2);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (false);
    }

    //
    // >>> TEST DATA  <<<
    //
    public static String getTestHtml() {
        // A sample HTML letter whose {name} placeholders are not filled here, so the test emails
        // carry them literally.
        return "<html><head><title>{subject}</title><style> p { font-family: Verdana, Arial, Helvetica, sans-serif; font-size: 11px; } </style></head><body><img src='http://www.company.example/ftp/header1.gif' /><table width='679' cellpadding='10'><tr><td><p> {quoteDate_MDY}<br><br>{custName}<br>Attn: {contactName}<br>{address}<br>{city}, {state} {zipCode}<br><br>Re: Your Request for Quote<br><br>Dear {contactName}, <br><br>Thank you for requesting information on the items listed below. At Acme Supply, each member of our team is dedicated to assisting you with your industrial supply needs. We appreciate your business, and look forward to serving you. <br><br>We are pleased to quote the following: <br><br>{bodyText} <br><br>If you have any questions or need additional information, please feel free to call me at 555-555-0100 (toll free 800-555-0199). <br><br>Thank you, <br><br>{userName} </p></td></tr></table></body></html>";
    }

    /**
     * Sends the test emails.
     * @param args
     */
    public static void main(String[] args) {
        // runTest is an instance method, so a throwaway instance is created; its boolean result is
        // ignored and only the printed lines show the outcome.
        new EmailHelper().runTest();
    }
}
