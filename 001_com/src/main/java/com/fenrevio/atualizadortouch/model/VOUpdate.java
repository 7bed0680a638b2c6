/*
 * Collects update data as a tree. A VOUpdate holds Perfil entries, each Perfil holds one
 * ItemPerfil per server configuration, and each ItemPerfil holds version items. Versions must be
 * added through ItemPerfil.addVersao, which also updates the owning VOUpdate's version count and
 * highest version code; adding straight to the versoes list skips those totals.
 */
package com.fenrevio.atualizadortouch.model;

import com.fenrevio.basementor.constants.enums.tiposistemastouch.EnumConstTipoSistemaUpdate;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.touchvomodel.temp.DTOSuiteUpdate;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.DTOInfTecServidor;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class VOUpdate {

    private List<Perfil> itens = new LinkedList<>();

    /**
     * Running totals kept only by ItemPerfil.addVersao. Because both start at zero, the first
     * version with a positive code becomes the maximum.
     */
    private Integer numeroVersoes = 0;
    private Long maxVersion = 0L;

    public Perfil addPerfil(VOPerfil perfil) {
        Perfil aux = new Perfil(perfil);
        getItens().add(aux);
        return aux;
    }

    /**
     * Returns true at the first item whose configuration type equals the web app type and which
     * has at least one version. An empty tree, or web items with no versions, gives false.
     */
    public boolean isPossuiAtSistemasWeb() {
        for (Perfil p : getItens()) {
            for (ItemPerfil item : p.getItens()) {
                if (ToolMethods.isEquals(item.getItemConfiguracao().getTipoBDVersaoTipo(), EnumConstTipoSistemaUpdate.TIPO_APP_WEB.getValueShort())
                        && !item.getVersoes().isEmpty()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return "Verao Maxima " + getMaxVersion() + " Nr Versoes: " + getNumeroVersoes();
    }

    @Data
    public static class Perfil {

        private VOPerfil perfil;
        private List<ItemPerfil> itens = new LinkedList<>();

        public Perfil(VOPerfil perfil) {
            this.perfil = perfil;
        }

        public ItemPerfil addPerfilItem(DTOInfTecServidor.DTOInfTecServidorConf item) {
            ItemPerfil aux = new ItemPerfil(item);
            getItens().add(aux);
            return aux;
        }

        @Override
        public String toString() {
            return "Perfil " + getPerfil();
        }
    }

    @Data
    public static class ItemPerfil {

        private DTOInfTecServidor.DTOInfTecServidorConf itemConfiguracao;
        private List<DTOSuiteUpdate.DTOVersaoItem> versoes = new LinkedList<>();

        public ItemPerfil(DTOInfTecServidor.DTOInfTecServidorConf servidor) {
            this.itemConfiguracao = servidor;
        }

        /**
         * The owning VOUpdate is passed in because this static nested class holds no outer
         * reference. Example on a fresh VOUpdate: adding codes 5 then 3 leaves numeroVersoes at 2
         * and maxVersion at 5.
         */
        public void addVersao(DTOSuiteUpdate.DTOVersaoItem versao, VOUpdate vo) {
            getVersoes().add(versao);
            vo.numeroVersoes++;
            if (versao.getCodigoVersao() > vo.maxVersion) {
                vo.maxVersion = versao.getCodigoVersao();
            }
        }

        @Override
        public String toString() {
            return "Item " + getItemConfiguracao() + " versoes: " + getVersoes().size();
        }

    }
}
