/*
 * Lombok-backed data transfer object with the same identificador and valor as the other
 * DTOCotacaoMoeda, but dataCotacao held as a Long, plus moedaIdentificador and creation and update
 * times.
 */
package com.fenrevio.touchvomodel.vo.cotacaomoeda.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOCotacaoMoeda implements DTOObjectInterface {

    private Long identificador;
    private Long moedaIdentificador;
    @DTOFieldToString
    private String moeda;
    /**
     * Defaults to 0L, so an unset date reads as zero rather than null.
     */
    private Long dataCotacao = 0L;
    private Double valor = 0.0;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

}
