/*
 * Holds one electronic-signature setup as a plain data object. It carries its identifier, dates
 * and description, plus one nested certificate-and-layout record. It also has a list of
 * per-preference layout entries and the fields that record who accepted its use and when. Lombok
 * generates the getters, setters, equals, hashCode and toString for the outer class and both
 * nested classes, so equality compares every field, nested objects and list included.
 */
package com.fenrevio.touchvomodel.vo.assinaturaeletronicabi.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOAssinaturaEletronicaBI implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Date dataAtualizacao;
    private String descricao;
    private DTOAssinaturaEletBICert certificados;
    /**
     * Starts as an empty list, so a new instance never has a null list; Lombok's equals compares
     * the entries in order.
     */
    private List<DTOAssinaturaEletBIPrefBI> perfisLiberados = new LinkedList<>();
    private Long usuarioAceiteUsoIdentificador;
    @DTOFieldToString
    private String usuarioAceiteUso;
    private String aceiteUso;
    private Date dataAceite;

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOAssinaturaEletBICert {

        private Long identificador;
        private Long pessoaAssinaturaIdentificador;
        @DTOFieldToString
        private String pessoaAssinatura;
        private Long configuracaoCertificadoIdentificador;
        @DTOFieldToString
        private String configuracaoCertificado;
        private String textoAssinatura;
        private String contato;
        private String razao;
        private String razaoLegenda;
        private String localizacao;
        private String localizacaoLegenda;
        private String imgAssinatura;
        private Float tamanhoFonte;
        private Float larguraQuadroAssinatura;
        /**
         * This field and the four set in the constructor all start at 0f, while every text and
         * identifier field starts null.
         */
        private Float alturaQuadroAssinatura = 0f;
        private Float descolacamentoHorX;
        private Float deslocamentoVertY;

        public DTOAssinaturaEletBICert() {
            this.larguraQuadroAssinatura = 0f;
            this.tamanhoFonte = 0f;
            this.descolacamentoHorX = 0f;
            this.deslocamentoVertY = 0f;
        }
    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOAssinaturaEletBIPrefBI {

        private Long identificador;
        private Long businessIntelligencePrefIdentificador;
        @DTOFieldToString
        private String businessIntelligencePref;
        /**
         * Marked as view-only, with its value tied to a dotted path that runs from the linked
         * preference down to a person's name.
         */
        @DTOOnlyView
        @DTOMethod(methodPath = "businessIntelligencePref.usuario.usuarioBasico.pessoa.nome")
        private String usuario;
        /**
         * Numeric flag that the constructor sets to 0, while the five layout sizes below start at
         * 0f.
         */
        private Short usarConfPrefBI;
        private Float tamanhoFonte = 0f;
        private Float larguraQuadroAssinatura = 0f;
        private Float alturaQuadroAssinatura = 0f;
        private Float descolacamentoHorX = 0f;
        private Float deslocamentoVertY = 0f;

        public DTOAssinaturaEletBIPrefBI() {
            this.usarConfPrefBI = 0;
        }
    }

}
