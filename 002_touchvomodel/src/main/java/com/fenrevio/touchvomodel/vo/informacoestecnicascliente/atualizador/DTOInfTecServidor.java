/*
 * Holds one server's technical settings: database credentials, internal and external addresses and
 * ports, host name, install paths and MAC address, plus a list of per-database configurations.
 * enderecoServidor chooses between ipServidor and nomeServidor from the usarIPServidorAcesso flag.
 * The nested configuration type defines equality by tipoBDVersaoCodigoSistema alone, so list
 * lookups such as contains or indexOf match entries by that code.
 */
package com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador;

import com.fenrevio.basementor.constants.enums.controlepatchversao.EnumConstMaturidade;
import com.fenrevio.basementortools.tools.methods.ToolMethods;

import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import lombok.Data;

/**
 * Lombok generates accessors, equals and hashCode over every field here; toString is written by
 * hand, so Lombok keeps that one.
 */
@Data
public class DTOInfTecServidor {

    private Long identificador;
    private String descricao;
    private String observacao;
    private String usuarioBD;
    private String senhaBD;
    private String sementeSenhaBD;
    private String ipServidor;
    private String ipServidorExterno;
    private Integer portaServidorInternoHttp;
    private Integer portaServidorInternoHttps;
    private Integer portaServidorExternoHttp;
    private Integer portaServidorExternoHttps;
    private String nomeServidor;
    private Integer portaBDServidor;
    private Short usarIPServidorAcesso;
    private List<DTOInfTecServidorConf> configuracoes;
    private Short nivelMaturidade = EnumConstMaturidade.VERSAO_MATURIDADE_NIVEL_3.getValue();
    private String firebirdHome;
    private String wildflyHome;
    private String macAddress;

    /**
     * Starts configuracoes as an empty mutable list, so callers can add entries without a null
     * check.
     */
    public DTOInfTecServidor() {
        this.usarIPServidorAcesso = ((short) 1);
        this.configuracoes = new LinkedList<>();
    }

    @Override
    public String toString() {
        return this.descricao + " - " + this.nomeServidor;
    }

    /**
     * Returns ipServidor when ToolMethods.isAffirmative accepts usarIPServidorAcesso, otherwise
     * nomeServidor; neither address is checked for null.
     */
    public String enderecoServidor() {
        if (ToolMethods.isAffirmative(this.usarIPServidorAcesso)) {
            return this.ipServidor;
        }
        return this.nomeServidor;
    }

    @Data
    public static class DTOInfTecServidorConf {

        private Long identificador;
        private String descricao;
        private Long tipoBDVersaoIdentificador;
        private String aliases;
        private Long codigoVersaoAtual;
        private String pathBD;
        private Short gerarBackup = ((short) 1);
        private Short ativo = ((short) 1);
        private Short tipoBDVersaoTipo;
        private Short tipoBDVersaoCodigoSistema;

        @Override
        public String toString() {
            return this.descricao + " versao: " + codigoVersaoAtual;
        }

        public void setTipoBDVersaoTipo(Short tipoBDVersaoTipo) {
            this.tipoBDVersaoTipo = tipoBDVersaoTipo;
        }

        /**
         * Equal to another configuration with the same tipoBDVersaoCodigoSistema, or to a Short of
         * that value; every other field is ignored.
         */
        @Override
        public boolean equals(Object obj) {

            if (obj instanceof DTOInfTecServidorConf) {
                return Objects.equals(((DTOInfTecServidorConf) obj).getTipoBDVersaoCodigoSistema(), this.getTipoBDVersaoCodigoSistema());
            }
            if (obj instanceof Short) {
                return ((Short) obj).equals(this.getTipoBDVersaoCodigoSistema());
            }

            return false;
        }

        @Override
        public int hashCode() {
            // Hashes only the compared code, matching equals between configurations: code 5 gives
            // 37*3+5 = 116, and null gives 111.
            int hash = 3;
            hash = 37 * hash + Objects.hashCode(this.tipoBDVersaoCodigoSistema);
            return hash;
        }

    }
}
