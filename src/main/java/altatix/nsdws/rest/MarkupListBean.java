/*
 * Holds the markup list in one field, matching a JSON object of the form {"markups":[...]}; the
 * list starts null.
 */
package altatix.nsdws.rest;

import java.util.List;

/**
 * Список маркировок участника (JSON REST-сервиса)
 */
public class MarkupListBean {

    private List<MarkupBean> markups;

    public List<MarkupBean> getMarkups() {
        return markups;
    }

    public void setMarkups(List<MarkupBean> markups) {
        this.markups = markups;
    }
}
