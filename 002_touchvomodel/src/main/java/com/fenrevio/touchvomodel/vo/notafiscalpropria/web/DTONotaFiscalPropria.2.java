package com.fenrevio.touchvomodel.vo.notafiscalpropria.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import java.util.LinkedList;
import java.util.List;

import lombok.Generated;

public class DTONotaFiscalPropria implements DTOObjectInterface {

    private List<DTOAverbacaoCte> averbacaoCte = new LinkedList<>();

    @DTOFieldToString
    private String erroAverbacaoCte;

    private Long erroAverbacaoCteIdentificador;

    @DTOFieldToString
    private String representante;

    private Long representanteIdentificador;

    private List<DTONotaFiscalPropriaFreteCtrc> notaPropriaFreteCtrc = new LinkedList<>();

    private String placaVeiculo;

    private Long km = 0L;

    private List<DTONFCeLogPermissaoUsuario> logsNFCe = new LinkedList<>();

    @DTOFieldToString
    private String classificacaoCliente;
    private Long classificacaoClienteIdentificador;

    @DTOFieldToString
    private String categoriaPessoa;
    private Long categoriaPessoaIdentificador;

    private Short tipoIntermediadorComercial = 0;

    @DTOFieldToString
    private String intermediadorComercial;
    private Long intermediadorComercialIdentificador;

    @DTOFieldToString
    private String wmsEntradaEstoque;
    private Long wmsEntradaEstoqueIdentificador;

    private Short alterarTituloPedido = 0;
    
    @DTOFieldToString
    private String integracaoNotaPropriaNotas;
    private Long integracaoNotaPropriaNotasIdentificador;
    
    private String versaoPdv;

    private List<DTONotaFiscalTerceirosFreteCtrc> notaTerceirosFreteCtrc = new LinkedList<>();

    @Generated
    public void setAverbacaoCte(List<DTOAverbacaoCte> averbacaoCte) {
        this.averbacaoCte = averbacaoCte;
    }

    @Generated
    public void setErroAverbacaoCte(String erroAverbacaoCte) {
        this.erroAverbacaoCte = erroAverbacaoCte;
    }

    @Generated
    public void setErroAverbacaoCteIdentificador(Long erroAverbacaoCteIdentificador) {
        this.erroAverbacaoCteIdentificador = erroAverbacaoCteIdentificador;
    }

    @Generated
    public void setRepresentante(String representante) {
        this.representante = representante;
    }

    @Generated
    public void setRepresentanteIdentificador(Long representanteIdentificador) {
        this.representanteIdentificador = representanteIdentificador;
    }

    @Generated
    public void setNotaPropriaFreteCtrc(List<DTONotaFiscalPropriaFreteCtrc> notaPropriaFreteCtrc) {
        this.notaPropriaFreteCtrc = notaPropriaFreteCtrc;
    }

    @Generated
    public void setPlacaVeiculo(String placaVeiculo) {
        this.placaVeiculo = placaVeiculo;
    }

    @Generated
    public void setKm(Long km) {
        this.km = km;
    }

    @Generated
    public void setLogsNFCe(List<DTONFCeLogPermissaoUsuario> logsNFCe) {
        this.logsNFCe = logsNFCe;
    }

    @Generated
    public void setClassificacaoCliente(String classificacaoCliente) {
        this.classificacaoCliente = classificacaoCliente;
    }

    @Generated
    public void setClassificacaoClienteIdentificador(Long classificacaoClienteIdentificador) {
        this.classificacaoClienteIdentificador = classificacaoClienteIdentificador;
    }

    @Generated
    public void setCategoriaPessoa(String categoriaPessoa) {
        this.categoriaPessoa = categoriaPessoa;
    }

    @Generated
    public void setCategoriaPessoaIdentificador(Long categoriaPessoaIdentificador) {
        this.categoriaPessoaIdentificador = categoriaPessoaIdentificador;
    }

    @Generated
    public void setTipoIntermediadorComercial(Short tipoIntermediadorComercial) {
        this.tipoIntermediadorComercial = tipoIntermediadorComercial;
    }

    @Generated
    public void setIntermediadorComercial(String intermediadorComercial) {
        this.intermediadorComercial = intermediadorComercial;
    }

    @Generated
    public void setIntermediadorComercialIdentificador(Long intermediadorComercialIdentificador) {
        this.intermediadorComercialIdentificador = intermediadorComercialIdentificador;
    }

    @Generated
    public void setWmsEntradaEstoque(String wmsEntradaEstoque) {
        this.wmsEntradaEstoque = wmsEntradaEstoque;
    }

    @Generated
    public void setWmsEntradaEstoqueIdentificador(Long wmsEntradaEstoqueIdentificador) {
        this.wmsEntradaEstoqueIdentificador = wmsEntradaEstoqueIdentificador;
    }

    @Generated
    public void setAlterarTituloPedido(Short alterarTituloPedido) {
        this.alterarTituloPedido = alterarTituloPedido;
    }

    @Generated
    public void setIntegracaoNotaPropriaNotas(String integracaoNotaPropriaNotas) {
        this.integracaoNotaPropriaNotas = integracaoNotaPropriaNotas;
    }

    @Generated
    public void setIntegracaoNotaPropriaNotasIdentificador(Long integracaoNotaPropriaNotasIdentificador) {
        this.integracaoNotaPropriaNotasIdentificador = integracaoNotaPropriaNotasIdentificador;
    }

    @Generated
    public void setVersaoPdv(String versaoPdv) {
        this.versaoPdv = versaoPdv;
    }

    @Generated
    public void setNotaTerceirosFreteCtrc(List<DTONotaFiscalTerceirosFreteCtrc> notaTerceirosFreteCtrc) {
        this.notaTerceirosFreteCtrc = notaTerceirosFreteCtrc;
    }

}
