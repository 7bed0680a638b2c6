/*
 * Carries one record that links an equipment, product, service type, maintenance service,
 * executing sector, company and product kit, each held as a Long identifier paired with a String
 * field marked DTOFieldToString, plus free text and two dates.
 */
package com.fenrevio.touchvomodel.vo.parametrizacaoosequipproduto.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates the accessors, plus equals and hashCode over every field, so instances with
 * equal values compare equal.
 */
@Data
public class DTOParametrizacaoOSEquipProduto implements DTOObjectInterface {

    private Long identificador;

    private Long equipamentoOSIdentificador;
    @DTOFieldToString
    private String equipamentoOS;

    private Long produtoIdentificador;
    @DTOFieldToString
    private String produto;

    private Long tipoServicoIdentificador;
    @DTOFieldToString
    private String tipoServico;

    private Long servicoManutencaoIdentificador;
    @DTOFieldToString
    private String servicoManutencao;

    private String procedimento;

    private Long setorExecutanteIdentificador;
    @DTOFieldToString
    private String setorExecutante;

    private String descricao;

    private Date dataCadastro;
    private Date dataAtualizacao;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    private Long kitProdutosIdentificador;
    @DTOFieldToString
    private String kitProdutos;

}
