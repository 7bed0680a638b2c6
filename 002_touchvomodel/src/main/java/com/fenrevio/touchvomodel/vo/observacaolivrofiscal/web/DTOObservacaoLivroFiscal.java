/*
 * Plain data object whose accessors, equals, hashCode and toString come from Lombok's @Data; it
 * holds its own identifier and text, two related records each given as an identifier plus a String
 * marked with DTOFieldToString, and two lists of nested DTOs.
 */
package com.fenrevio.touchvomodel.vo.observacaolivrofiscal.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.outrasobriglivrofiscal.web.DTOOutrasObrigLivroFiscal;
import com.fenrevio.touchvomodel.vo.tokenobslivrofiscal.web.DTOTokenObsLivroFiscal;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOObservacaoLivroFiscal implements DTOObjectInterface {

    private Long identificador;

    private String conteudo;
    private Long obsFaturamentoIdentificador;
    @DTOFieldToString
    private String obsFaturamento;
    /**
     * Both lists start empty rather than null, so callers can add to them at once; the generated
     * setter replaces the list instance outright.
     */
    private List<DTOTokenObsLivroFiscal> tokens = new LinkedList<>();
    private Long livroFiscalIdentificador;
    @DTOFieldToString
    private String livroFiscal;
    private List<DTOOutrasObrigLivroFiscal> outrasObrigLivroFiscal = new LinkedList<>();

}
