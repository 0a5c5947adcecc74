/*
 * Holds a ticket list response in which tickets may arrive under either the "tickets" or the
 * "results" key, each kept in its own list, plus the next_page value.
 */
package com.weldarex.mobilewallet.models.zendesk;

import java.util.ArrayList;

import loader.Keep;
import loader.Entry;

@Keep(enabled = true)
public class AllTicketsResponseBean {

    @Entry(value = "tickets")
    private ArrayList<TicketDetails> ticketDetails;

    @Entry(value = "results")
    private ArrayList<TicketDetails> ticketList;

    @Entry(value = "next_page")
    private String nextPage;

    /**
     * Only nextPage gets a default, an empty string; both lists stay null until filled.
     */
    public AllTicketsResponseBean() {
        nextPage = "";
    }

    public ArrayList<TicketDetails> getTicketDetails() {
        return ticketDetails;
    }

    public ArrayList<TicketDetails> getTicketList() {
        return ticketList;
    }

    public String getNextPage() {
        return nextPage;
    }

}
