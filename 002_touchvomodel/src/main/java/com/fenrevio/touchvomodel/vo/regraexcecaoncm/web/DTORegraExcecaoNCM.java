/*
 * Holds an NCM exception rule for the web layer, adding the NCM text and last update time, and
 * Lombok generates its accessors and equality.
 */
package com.fenrevio.touchvomodel.vo.regraexcecaoncm.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;

import lombok.Data;

@Data
public class DTORegraExcecaoNCM implements DTOObjectInterface {

    private Long identificador;
    private String codigo;
    private String descricao;
    private Long ncmIdentificador;
    @DTOFieldToString
    private String ncm;
    /**
     * Defaults to 0.0 rather than null.
     */
    private Double aliquota = 0.0;
    private Timestamp dataAtualizacao;

}
