/*
 * Describes one update profile: its name, access key, server technical info, the name of a linked
 * database section, and two Short flags for database and web servers on the PC. getItemPerfilBD
 * narrows the server's configurations down to those of the TIPO_APP_BANCO type. toString returns
 * the name, so the profile prints as its nome.
 */
package com.fenrevio.atualizadortouch.model;

import com.fenrevio.basementor.constants.enums.tiposistemastouch.EnumConstTipoSistemaUpdate;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.touchvomodel.vo.informacoestecnicascliente.atualizador.DTOInfTecServidor;

import java.util.LinkedList;
import java.util.List;

/**
 * Informacoes do perfil.
 */
public class VOPerfil {

    private String nome;
    private String chaveAcesso;
    private DTOInfTecServidor servidor;
    private String nomeSecaoBDVinculada;
    private Short servidorBDInstaladoPc;
    private Short servidorWebInstaladoPc;

    /**
     * Both flags start at 1, so a newly built profile counts as having both servers on the PC
     * until a setter changes them.
     */
    public VOPerfil() {
        this.servidorBDInstaladoPc = 1;
        this.servidorWebInstaladoPc = 1;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    /**
     * Returns null when nome was never set.
     */
    @Override
    public String toString() {
        return nome;
    }

    public String getChaveAcesso() {
        return chaveAcesso;
    }

    public void setChaveAcesso(String chaveAcesso) {
        this.chaveAcesso = chaveAcesso;
    }

    /**
     * Builds a new LinkedList on each call and keeps, in iteration order, each server
     * configuration whose getTipoBDVersaoTipo matches TIPO_APP_BANCO. servidor and its
     * configuration list must be set, because both are dereferenced directly. An empty
     * configuration list gives an empty result.
     */
    public List<DTOInfTecServidor.DTOInfTecServidorConf> getItemPerfilBD() {
        List<DTOInfTecServidor.DTOInfTecServidorConf> ret = new LinkedList<>();
        for (DTOInfTecServidor.DTOInfTecServidorConf v : this.getServidor().getConfiguracoes()) {
            if (ToolMethods.isEquals(v.getTipoBDVersaoTipo(),
                    Short.valueOf(EnumConstTipoSistemaUpdate.TIPO_APP_BANCO.getValueShort()))) {
                ret.add(v);
            }
        }
        return ret;
    }

    public DTOInfTecServidor getServidor() {
        return servidor;
    }

    public void setServidor(DTOInfTecServidor servidor) {
        this.servidor = servidor;
    }

    public String getNomeSecaoBDVinculada() {
        return nomeSecaoBDVinculada;
    }

    public void setNomeSecaoBDVinculada(String nomeSecaoBDVinculada) {
        this.nomeSecaoBDVinculada = nomeSecaoBDVinculada;
    }

    public Short getServidorBDInstaladoPc() {
        return servidorBDInstaladoPc;
    }

    public void setServidorBDInstaladoPc(Short servidorBDInstaladoPc) {
        this.servidorBDInstaladoPc = servidorBDInstaladoPc;
    }

    public Short getServidorWebInstaladoPc() {
        return servidorWebInstaladoPc;
    }

    public void setServidorWebInstaladoPc(Short servidorWebInstaladoPc) {
        this.servidorWebInstaladoPc = servidorWebInstaladoPc;
    }
}
