/*
 * Holds a list of results, each pairing a DTOBoletoTitulo with a download key string.
 */
package com.fenrevio.touchvomodel.vo.boletotitulo.web;

import java.util.LinkedList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
public class DTOResultProcessGerBol {

    /**
     * Starts as an empty list, so callers can add entries without a null check.
     */
    private List<DTOResult> boletos = new LinkedList<>();

    @Data
    @AllArgsConstructor
    public static class DTOResult {
        private DTOBoletoTitulo boleto;
        private String chaveDownloadArquivo;
    }
}
