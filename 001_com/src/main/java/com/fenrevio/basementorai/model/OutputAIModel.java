/*
 * Result of one AI question. It holds the full question and answer, shortened copies of both for
 * display, and, for template-based questions, the id of the template used.
 */
package com.fenrevio.basementorai.model;

public class OutputAIModel {

    private Long inputModelId;
    private String question;
    /**
     * Filled by AIOpenaAIBuilder.ask with the first 150 characters followed by "...", or with the
     * whole question when it is 150 characters or fewer.
     */
    private String resQuestion;

    private String response;
    private String resResponse;

    public Long getInputModelId() {
        return inputModelId;
    }

    public void setInputModelId(Long inputModelId) {
        this.inputModelId = inputModelId;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getResQuestion() {
        return resQuestion;
    }

    public void setResQuestion(String resQuestion) {
        this.resQuestion = resQuestion;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    /**
     * Returns the shortened answer, so string conversions show resResponse; this is null until
     * setResResponse runs.
     */
    @Override
    public String toString() {
        return resResponse;
    }

    public String getResResponse() {
        return resResponse;
    }

    public void setResResponse(String resResponse) {
        this.resResponse = resResponse;
    }

}
