/*
 * Holds one record's values as a plain data object; Lombok's @Data generates its getters, setters,
 * equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.produtopredominantecte.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOProdutoPredominanteCte implements DTOObjectInterface {

    private Long identificador;

    private String descricao;
    private String chavesDePara;

    private Long clasProdPredominanteCteIdentificador;
    @DTOFieldToString
    private String clasProdPredominanteCte;

    /**
     * Starts at 0 rather than null, so a new instance reads 0 until it is set.
     */
    private Short ativo = 0;

    private Long tipoCargaIdentificador;
    @DTOFieldToString
    private String tipoCarga;

    private String codigoBarras;

    private Long ncmIdentificador;
    @DTOFieldToString
    private String ncm;

}
