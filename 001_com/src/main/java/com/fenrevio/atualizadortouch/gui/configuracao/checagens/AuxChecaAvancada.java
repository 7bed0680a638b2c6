/*
 * Runs the full advanced validation and defines the result model that all checks write into.
 * validacaoAvancada creates one Validacao and passes it, in order, to the database check for every
 * configuration of every profile, then the Wildfly, API and front checks. Validacao keeps at most
 * one ValidacaoItem per ValidacaoTipo, so later messages for the same type become extra detalhes
 * of that item. toString turns the collected items into readable text.
 */
package com.fenrevio.atualizadortouch.gui.configuracao.checagens;

import com.fenrevio.atualizadortouch.exception.ExceptionUpdate;
import com.fenrevio.atualizadortouch.model.VOConfiguracaoAtPerfis;
import com.fenrevio.atualizadortouch.model.VOPerfil;
import com.fenrevio.basementorexceptions.exceptions.impl.invaliddata.ExceptionInvalidData;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.DTOInfTecServidor;

import java.util.LinkedList;
import java.util.List;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

public class AuxChecaAvancada {

    public AuxChecaAvancada() {
    }

    /**
     * @param conf
     * @return
     * @throws ExceptionUpdate
     * @throws ExceptionIO
     * @throws ExceptionInvalidData
     */
    public AuxChecaAvancada.Validacao validacaoAvancada(final VOConfiguracaoAtPerfis conf) throws ExceptionUpdate, ExceptionIO, ExceptionInvalidData {
        // Each profile's server configurations are checked one by one. checkPerfil skips inactive
        // ones before any connection is attempted.
        List<VOPerfil> perfis = conf.getPerfis();
        AuxChecaAvancada.Validacao val = new AuxChecaAvancada.Validacao();
        for (VOPerfil perfi : perfis) {
            checkItemPerfil(perfi, val);
        }
        // The order matters: the Wildfly check may open modal dialogs before the API and front
        // network checks run. If any of these calls throws, no Validacao is returned to the
        // caller.
        new AuxChecaWildfly().validarWildfly(conf, val);
        new AuxChecaAPI().checarConfBancoApi(conf, val);
        new AuxChecaFront().checarConfBancoFront(conf, val);
        return val;
    }

    private void checkItemPerfil(final VOPerfil perfil, final Validacao val) {
        for (DTOInfTecServidor.DTOInfTecServidorConf vOPerfilItem : perfil.getServidor().getConfiguracoes()) {
            checkPerfil(perfil, vOPerfilItem, val);
        }
    }

    private void checkPerfil(final VOPerfil perfil, final DTOInfTecServidor.DTOInfTecServidorConf vo, final Validacao val) {
        // Inactive configurations are skipped. AuxChecaBancoDados.checkPerfil repeats this test,
        // so it is also safe to call it directly.
        if (!ToolMethods.isAffirmative(vo.getAtivo())) {
            return;
        }
        checkServerBD(perfil, vo, val);
    }

    private void checkServerBD(final VOPerfil perfil, final DTOInfTecServidor.DTOInfTecServidorConf vo, final Validacao val) {
        new AuxChecaBancoDados().checkPerfil(perfil, vo, val);
    }

    /**
     * descricao is the header that Validacao.toString prints for each item.
     */
    public static enum ValidacaoTipo {

        SERVIDOR_WEB("Servidor WEB(Wildfly)"),
        API("API"),
        FRONT("Front End"),
        SERVIDOR_BD("Banco de dados(Firebird)"), ;
        private final String descricao;

        ValidacaoTipo(String descricao) {
            this.descricao = descricao;
        }

        public String getDescricao() {
            return descricao;
        }
    }

    @NoArgsConstructor
    @Data
    @EqualsAndHashCode
    public static class Validacao {

        /**
         * The list keeps insertion order, so the first error of a type decides where that type
         * appears in the output.
         */
        private List<ValidacaoItem> itens = new LinkedList<>();

        /**
         * Verifica e retorna se a Validacao possui itens com erros e avisos.
         *
         * @return
         */
        public boolean contemErros() {
            // Items created by addErrorItem carry status 0, so any such item makes this return
            // true.
            Optional<ValidacaoItem> found = this.itens.stream().filter(i -> ToolMethods.isEquals(i.getStatus(), 0)).findFirst();
            return found.isPresent();
        }

        /**
         * This method is package-private, so only the checker classes in this package can add
         * errors.
         */
        void addErrorItem(ValidacaoTipo tipo, String msg) {
            // Lookup is a linear search by tipo. For example, two failed API URLs give one API
            // item with two detalhes, not two items.
            Optional<ValidacaoItem> found = getItens().stream().filter(i -> ToolMethods.isEquals(i.getTipo(), tipo)).findFirst();
            ValidacaoItem v = null;
            if (found.isPresent()) {
                v = found.get();
                v.addDetalhe(msg);
            } else {
                v = new ValidacaoItem(tipo, 0, msg);
                getItens().add(v);
            }
        }

        /**
         * For one API item with messages "a" and "b", the output is "Item: API\n\na\nb\n\n\n".
         * itemName is not printed.
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            for (ValidacaoItem item : itens) {
                sb.append("Item: ").append(item.getTipo().getDescricao()).append("\n\n");
                for (ValidacaoDetalhe det : item.getDetalhes()) {
                    sb.append(det.getDetalhe()).append("\n");
                }
                sb.append("\n\n");
            }
            return sb.toString();
        }
    }

    @Data
    @EqualsAndHashCode
    public static class ValidacaoItem {

        private ValidacaoTipo tipo;
        /**
         * 0 marks an error; this is the value contemErros looks for.
         */
        private int status;
        private List<AuxChecaAvancada.ValidacaoDetalhe> detalhes = new LinkedList<>();

        /**
         * The constructor is private but still reachable from Validacao, because nested classes
         * share private access. Each item starts with its first detail.
         */
        private ValidacaoItem(ValidacaoTipo tipo, int cod, String msg) {
            this.status = cod;
            this.tipo = tipo;
            this.detalhes.add(new AuxChecaAvancada.ValidacaoDetalhe(msg));
        }

        private void addDetalhe(String msg) {
            this.detalhes.add(new AuxChecaAvancada.ValidacaoDetalhe(msg));
        }
    }

    @Data
    @EqualsAndHashCode
    @ToString
    public static class ValidacaoDetalhe {

        /**
         * itemName is set only by the public constructor. The message-only constructor used by
         * addErrorItem leaves it null.
         */
        private String itemName;
        private String detalhe;

        public ValidacaoDetalhe(String itemName, String detalhe) {
            this.itemName = itemName;
            this.detalhe = detalhe;
        }

        private ValidacaoDetalhe(String msg) {
            detalhe = msg;
        }

    }

}
