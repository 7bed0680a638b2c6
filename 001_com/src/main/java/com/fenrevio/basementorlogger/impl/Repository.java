/*
 * Decides whether an error message should be reported by pulling a leading dash-separated code out
 * of it, then checking that code against fixed prefixes and a configurable exclusion list. One
 * shared instance comes from getInstance. report calls getCodigo, which uses processaCodigo and
 * stringIsANumber to build the code. The exclusion list is the only mutable state, and every
 * report call reads it.
 */
package com.fenrevio.basementorlogger.impl;

import com.fenrevio.basementorlogger.model.TouchException;

import java.util.ArrayList;
import java.util.List;

public class Repository {

    private static Repository instance;

    private Repository() {}

    /**
     * Synchronized so that concurrent first calls cannot each create their own instance.
     */
    public synchronized static Repository getInstance() {
        if(instance == null){
            instance = new Repository();
        }
        return instance;
    }

    public Boolean report(String message){
        if(message == null){
            return false;
        }
        String codigo = getCodigo(message);
        // Only a message made solely of dashes gets here, because split then yields an empty
        // array; such a message is reported.
        if(codigo == null){
            return true;
        }
        // Codes with these two prefixes are never reported, whatever the exclusion list holds.
        if(codigo.startsWith("W.ERP")){
            return false;
        }
        if(codigo.startsWith("E.N")){
            return false;
        }
        // A null or empty exclusion list falls through to false, so nothing is reported unless at
        // least one entry is configured.
        if(exceptionsNotReport != null
                && !exceptionsNotReport.isEmpty()){
            for(TouchException e : exceptionsNotReport){
                // Entries ending in three digits must equal the extracted code exactly. Any other
                // entry matches as a substring anywhere in the message, e.g. an entry "timeout"
                // excludes "01-05-00012 - timeout".
                if(e.getCodigo().matches(".*\\d{3}$")){
                    if(e.getCodigo().equals(codigo)){
                        return false;
                    }
                }else{
                    if(message.contains(e.getCodigo())){
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Code is the text before the first "-" plus any following dash-separated numeric parts, e.g.
     * "01-02-00583 - fail" gives "01-02-00583".
     */
    public String getCodigo(String message){
        String retorno = null;
        if(message != null){
            String split[] = message.split("-");
            if(split.length > 0){
                return processaCodigo(split);
            }
        }
        return retorno;
    }

    private String processaCodigo(String split[]){
        String codigo = split[0].trim();
        // Appends parts while they are numeric, and the first non-numeric or blank part ends the
        // loop. For example, "A-12-ab-34" gives "A-12", and "A--12" gives "A" because the empty
        // middle part is not a number.
        for(Integer aux = 1; aux < split.length; aux++){
            if(stringIsANumber(split[aux].trim())){
                codigo = codigo + "-" + split[aux].trim();
            }else{
                aux = split.length;
            }
        }
        return codigo;
    }

    private Boolean stringIsANumber(String number){
        if(number != null && !number.isEmpty()){
            // Accepts digits with an optional sign and decimal part. Since the message was already
            // split on dashes, only "+" can appear as a sign.
            return number.matches("((-|\\+)?[0-9]+(\\.[0-9]+)?)+");
        }
        return false;
    }

    /**
     * The getter hands out this live list and the setter stores the given reference, so changes
     * made outside affect later report calls.
     */
    private List<TouchException> exceptionsNotReport = new ArrayList<>();

    public List<TouchException> getExceptionsNotReport() {
        return exceptionsNotReport;
    }

    public void setExceptionsNotReport(List<TouchException> exceptionsNotReport) {
        this.exceptionsNotReport = exceptionsNotReport;
    }
}
