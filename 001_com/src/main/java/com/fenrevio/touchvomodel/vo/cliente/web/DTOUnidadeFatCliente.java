/*
 * Carries a customer billing unit as a plain data holder, linking a delivery address, a person,
 * synchronization codes and a nested list of plot records, with Lombok generating all accessors.
 */
package com.fenrevio.touchvomodel.vo.cliente.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.endereco.web.DTOEndereco;
import com.fenrevio.touchvomodel.vo.pessoa.web.DTOPessoa;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok derives equals and hashCode from every field, including the nested address, person and
 * plot list, so two units are equal only when all of them match.
 */
@Data
public class DTOUnidadeFatCliente {

    private Long identificador;
    private DTOEndereco enderecoEntrega;
    private Short usarComoEnderecoEnt;
    private Short unidadeFatPadrao;
    private Timestamp dataAtualizacao;
    private DTOPessoa pessoa;
    private String codigoSincronizacao;
    private String codigoSincronizacao2;
    private Date dataAtualizacaoSevTerc;
    private Short codProvServicoRec;
    private List<DTOTalhaoPropriedade> talhoes;
    private Long categoriaPessoaIdentificador;
    @DTOFieldToString
    private String categoriaPessoa;

    /**
     * Being static, a plot can be created on its own, without an enclosing unit instance.
     */
    @Data
    public static class DTOTalhaoPropriedade {
        private Long identificador;
        private String descricao;
        private Short ativo;
        private Double area;
        private String codigoSincronizacao;
        private Date dataAtualizacaoSevTerc;
        private Short codProvServicoRec;
        private Date dataAtualizacao;
    }

}
