/*
 * Holds one record as plain data in a three-level tree: the top object keeps a list of
 * registration entries, and each entry keeps its own list of ART entries. Lombok generates the
 * accessors, toString, equals and hashCode for all three classes, so equality compares every
 * field, nested lists included.
 */
package com.fenrevio.touchvomodel.vo.tecnicoagricola.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality is generated over all non-static fields without consulting a superclass, so two
 * instances with matching values and matching nested lists compare equal.
 */
@Data
@EqualsAndHashCode
public class DTOTecnicoAgricola implements DTOObjectInterface {

    private Long identificador;

    private Long pessoaIdentificador;
    @DTOFieldToString
    private String pessoa;
    private String crea;
    private String titulo;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    private String codSincronizacao;
    private String codSincronizacao2;
    /**
     * Numeric fields start at zero rather than null, so a newly built instance returns 0 from
     * these getters until a value is set.
     */
    private Short codProvServicoRec = (short) 0;

    private Date dataAtualizacaoSisTerc;

    private Long artPrimaria = 0L;
    private Long artSecundaria = 0L;

    private Integer nrCopias = 0;
    private Long nrUltimaReceita = 0L;
    private Integer formatoReceita = 0;
    private Short buscarArt = (short) 0;
    private Long nrReceitasArt = 0L;
    private Long nrReceitasMes = 0L;

    private String login;
    private String senha;

    /**
     * Starts as an empty list so entries can be added without a null check, though the generated
     * setter can still replace it with null.
     */
    private List<DTOTecnicoAgricolaCREA> tecnicoAgrCrea = new LinkedList<>();

    private Long configuracaoCertificadoIdentificador;
    @DTOFieldToString
    private String configuracaoCertificado;

    private Short ativo = (short) 0;

    /**
     * Static, so entries can be created without an outer instance.
     */
    @Data
    @EqualsAndHashCode
    public static class DTOTecnicoAgricolaCREA {

        private Long identificador;

        private Long ufIdentificador;
        @DTOFieldToString
        private String uf;
        private String crea;
        private String enderecoEntregaEmb;
        private Integer qtdProdReceita = 0;
        private Integer nrReceitasMes = 0;

        private Short obrigatorioEmissaoART = (short) 0;
        private Short ativo = (short) 0;

        private String codSincronizacao;
        private Short codProvServicoRec = (short) 0;

        private Date dataAtualizacaoSisTerc;

        private Date dataAtualizacao;

        /**
         * Each registration entry owns its own ART list, which also starts empty.
         */
        private List<DTOTecnicoAgricolaART> tecnicoAgrART = new LinkedList<>();

    }

    @Data
    @EqualsAndHashCode
    public static class DTOTecnicoAgricolaART {

        private Long identificador;

        private String numeroART;

        private Long ufIdentificador;
        @DTOFieldToString
        private String uf;
        private Long nrReceitaIn = 0L;
        private Long nrReceitaFim = 0L;
        private Date dataIn;
        private Date dataFim;
        private Long nrUltimaReceita = 0L;
        private Short ativo = (short) 0;
        private String serie;

        private String codSincronizacao;
        private Short codProvServicoRec = (short) 0;

        private Date dataAtualizacaoSisTerc;

        private Date dataAtualizacao;

        private Short tipoArtTrt = (short) 0;

    }

}
