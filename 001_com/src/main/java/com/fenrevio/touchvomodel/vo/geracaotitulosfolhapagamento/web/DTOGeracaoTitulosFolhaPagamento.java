/*
 * Lombok @Data generates accessors, equals, hashCode and toString for this data holder, which
 * carries a nested list of DTOTitulo entries beside Long identifiers and their annotated String
 * counterparts.
 */
package com.fenrevio.touchvomodel.vo.geracaotitulosfolhapagamento.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.titulo.web.DTOTitulo;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOGeracaoTitulosFolhaPagamento implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Long aberturaIdentificador;
    @DTOFieldToString
    private String abertura;
    /**
     * The generated equals and hashCode compare this list through List.equals, so two holders with
     * the same titles in a different order are not equal.
     */
    private List<DTOTitulo> titulos;

    private Long agrupagamentoCCIdentificador;
    @DTOFieldToString
    private String agrupagamentoCC;
    private Date dataPagamento;
}
