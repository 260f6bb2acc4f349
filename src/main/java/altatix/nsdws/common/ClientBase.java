package altatix.nsdws.common;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Общая часть клиентов: настройки из файла, указанного системным свойством nsdws.config
 * (по умолчанию nsdws.properties в рабочем каталоге)
 */
public class ClientBase {

    public static final String CONFIG_PROPERTY = "nsdws.config";

    protected Properties properties = new Properties();

    public ClientBase() throws IOException {
        try (InputStream is = new FileInputStream(System.getProperty(CONFIG_PROPERTY, "nsdws.properties"))) {
            properties.load(is);
        }
    }
}
