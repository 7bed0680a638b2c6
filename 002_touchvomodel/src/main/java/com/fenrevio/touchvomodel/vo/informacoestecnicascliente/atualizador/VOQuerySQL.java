/*
 * Carries one SQL statement with its execution outcome: status, query type, full error message and
 * a shortened error, each set by callers through plain setters.
 */
package com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador;

public class VOQuerySQL {

    private String query;
    private String queryErrorMessage;
    private String resumedError;

    /**
     * Both are wrapper types, so callers comparing them must handle null.
     */
    private Short status;
    private Integer queryType;

    /**
     * Leaves every field null, status included.
     */
    public VOQuerySQL() {
    }

    /**
     * Starts status at 0, unlike the no-argument constructor, which leaves it null.
     */
    public VOQuerySQL(String query) {
        this.query = query;
        this.status = 0;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    public String getQueryErrorMessage() {
        return queryErrorMessage;
    }

    public void setQueryErrorMessage(String queryErrorMessage) {
        this.queryErrorMessage = queryErrorMessage;
    }

    public Integer getQueryType() {
        return queryType;
    }

    public void setQueryType(Integer queryType) {
        this.queryType = queryType;
    }

    public String getResumedError() {
        return resumedError;
    }

    public void setResumedError(String resumedError) {
        this.resumedError = resumedError;
    }
}
