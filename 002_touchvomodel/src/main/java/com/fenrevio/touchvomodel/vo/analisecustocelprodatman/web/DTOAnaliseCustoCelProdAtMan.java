/*
 * Data holder that pairs two referenced records, each carried as a Long identifier next to a
 * String field marked DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.analisecustocelprodatman.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field.
 */
@Data
public class DTOAnaliseCustoCelProdAtMan implements DTOObjectInterface {

    private Long identificador;

    private Long fechamentoOrdemServicoIdentificador;
    @DTOFieldToString
    private String fechamentoOrdemServico;

    private Long analiseCustoCelProdAtivoIdentificador;
    @DTOFieldToString
    private String analiseCustoCelProdAtivo;

}
