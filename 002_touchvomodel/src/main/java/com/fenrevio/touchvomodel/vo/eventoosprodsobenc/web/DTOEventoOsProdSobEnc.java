package com.fenrevio.touchvomodel.vo.eventoosprodsobenc.web;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Generated;

public class DTOEventoOsProdSobEnc implements DTOObjectInterface {

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object identificador = this.getIdentificador();
        result = result * PRIME + (identificador == null ? 43 : identificador.hashCode());
        final Object empresaIdentificador = this.getEmpresaIdentificador();
        result = result * PRIME + (empresaIdentificador == null ? 43 : empresaIdentificador.hashCode());
        final Object tipoEventoIdentificador = this.getTipoEventoIdentificador();
        result = result * PRIME + (tipoEventoIdentificador == null ? 43 : tipoEventoIdentificador.hashCode());
        final Object faseProdutivaIdentificador = this.getFaseProdutivaIdentificador();
        result = result * PRIME + (faseProdutivaIdentificador == null ? 43 : faseProdutivaIdentificador.hashCode());
        final Object horaEvento = this.getHoraEvento();
        result = result * PRIME + (horaEvento == null ? 43 : horaEvento.hashCode());
        final Object horasAjuste = this.getHorasAjuste();
        result = result * PRIME + (horasAjuste == null ? 43 : horasAjuste.hashCode());
        final Object ajusteHorasNaoProdutiva = this.getAjusteHorasNaoProdutiva();
        result = result * PRIME + (ajusteHorasNaoProdutiva == null ? 43 : ajusteHorasNaoProdutiva.hashCode());
        final Object horasNaoProdutiva = this.getHorasNaoProdutiva();
        result = result * PRIME + (horasNaoProdutiva == null ? 43 : horasNaoProdutiva.hashCode());
        final Object horasInformada = this.getHorasInformada();
        result = result * PRIME + (horasInformada == null ? 43 : horasInformada.hashCode());
        final Object subdivisaoOSProdSobEncIdentificador = this.getSubdivisaoOSProdSobEncIdentificador();
        result = result * PRIME + (subdivisaoOSProdSobEncIdentificador == null ? 43 : subdivisaoOSProdSobEncIdentificador.hashCode());
        final Object tipoApontEvento = this.getTipoApontEvento();
        result = result * PRIME + (tipoApontEvento == null ? 43 : tipoApontEvento.hashCode());
        final Object fecharSubOS = this.getFecharSubOS();
        result = result * PRIME + (fecharSubOS == null ? 43 : fecharSubOS.hashCode());
        final Object turnoDeTrabalhoIdentificador = this.getTurnoDeTrabalhoIdentificador();
        result = result * PRIME + (turnoDeTrabalhoIdentificador == null ? 43 : turnoDeTrabalhoIdentificador.hashCode());
        final Object classificacaoEventoIdentificador = this.getClassificacaoEventoIdentificador();
        result = result * PRIME + (classificacaoEventoIdentificador == null ? 43 : classificacaoEventoIdentificador.hashCode());
        final Object origemEvento = this.getOrigemEvento();
        result = result * PRIME + (origemEvento == null ? 43 : origemEvento.hashCode());
        final Object empresa = this.getEmpresa();
        result = result * PRIME + (empresa == null ? 43 : empresa.hashCode());
        final Object dataCadastro = this.getDataCadastro();
        result = result * PRIME + (dataCadastro == null ? 43 : dataCadastro.hashCode());
        final Object dataAtualizacao = this.getDataAtualizacao();
        result = result * PRIME + (dataAtualizacao == null ? 43 : dataAtualizacao.hashCode());
        final Object dataAbertura = this.getDataAbertura();
        result = result * PRIME + (dataAbertura == null ? 43 : dataAbertura.hashCode());
        final Object dataFechamento = this.getDataFechamento();
        result = result * PRIME + (dataFechamento == null ? 43 : dataFechamento.hashCode());
        final Object tipoEvento = this.getTipoEvento();
        result = result * PRIME + (tipoEvento == null ? 43 : tipoEvento.hashCode());
        final Object faseProdutiva = this.getFaseProdutiva();
        result = result * PRIME + (faseProdutiva == null ? 43 : faseProdutiva.hashCode());
        final Object subdivisaoOSProdSobEnc = this.getSubdivisaoOSProdSobEnc();
        result = result * PRIME + (subdivisaoOSProdSobEnc == null ? 43 : subdivisaoOSProdSobEnc.hashCode());
        final Object colaboradoresEvtProd = this.getColaboradoresEvtProd();
        result = result * PRIME + (colaboradoresEvtProd == null ? 43 : colaboradoresEvtProd.hashCode());
        final Object comunicadoProducao = this.getComunicadoProducao();
        result = result * PRIME + (comunicadoProducao == null ? 43 : comunicadoProducao.hashCode());
        final Object itemCompCustoEvtEnc = this.getItemCompCustoEvtEnc();
        result = result * PRIME + (itemCompCustoEvtEnc == null ? 43 : itemCompCustoEvtEnc.hashCode());
        final Object fichasTecnicas = this.getFichasTecnicas();
        result = result * PRIME + (fichasTecnicas == null ? 43 : fichasTecnicas.hashCode());
        final Object equipamentos = this.getEquipamentos();
        result = result * PRIME + (equipamentos == null ? 43 : equipamentos.hashCode());
        final Object itemEventoOsProdSobEnc = this.getItemEventoOsProdSobEnc();
        result = result * PRIME + (itemEventoOsProdSobEnc == null ? 43 : itemEventoOsProdSobEnc.hashCode());
        final Object turnoDeTrabalho = this.getTurnoDeTrabalho();
        result = result * PRIME + (turnoDeTrabalho == null ? 43 : turnoDeTrabalho.hashCode());
        final Object codigoBarras = this.getCodigoBarras();
        result = result * PRIME + (codigoBarras == null ? 43 : codigoBarras.hashCode());
        final Object classificacaoEvento = this.getClassificacaoEvento();
        result = result * PRIME + (classificacaoEvento == null ? 43 : classificacaoEvento.hashCode());
        return result;
    }

    @Override
    @Generated
    public String toString() {
        return "DTOEventoOsProdSobEnc(identificador=" + this.getIdentificador() + ", empresaIdentificador=" + this.getEmpresaIdentificador() + ", empresa=" + this.getEmpresa() + ", dataCadastro=" + this.getDataCadastro() + ", dataAtualizacao=" + this.getDataAtualizacao() + ", dataAbertura=" + this.getDataAbertura() + ", dataFechamento=" + this.getDataFechamento() + ", tipoEventoIdentificador=" + this.getTipoEventoIdentificador() + ", tipoEvento=" + this.getTipoEvento() + ", faseProdutivaIdentificador=" + this.getFaseProdutivaIdentificador() + ", faseProdutiva=" + this.getFaseProdutiva() + ", horaEvento=" + this.getHoraEvento() + ", horasAjuste=" + this.getHorasAjuste() + ", ajusteHorasNaoProdutiva=" + this.getAjusteHorasNaoProdutiva() + ", horasNaoProdutiva=" + this.getHorasNaoProdutiva() + ", horasInformada=" + this.getHorasInformada() + ", subdivisaoOSProdSobEncIdentificador=" + this.getSubdivisaoOSProdSobEncIdentificador() + ", subdivisaoOSProdSobEnc=" + this.getSubdivisaoOSProdSobEnc() + ", colaboradoresEvtProd=" + this.getColaboradoresEvtProd() + ", comunicadoProducao=" + this.getComunicadoProducao() + ", itemCompCustoEvtEnc=" + this.getItemCompCustoEvtEnc() + ", fichasTecnicas=" + this.getFichasTecnicas() + ", equipamentos=" + this.getEquipamentos() + ", tipoApontEvento=" + this.getTipoApontEvento() + ", itemEventoOsProdSobEnc=" + this.getItemEventoOsProdSobEnc() + ", fecharSubOS=" + this.getFecharSubOS() + ", turnoDeTrabalhoIdentificador=" + this.getTurnoDeTrabalhoIdentificador() + ", turnoDeTrabalho=" + this.getTurnoDeTrabalho() + ", codigoBarras=" + this.getCodigoBarras() + ", classificacaoEventoIdentificador=" + this.getClassificacaoEventoIdentificador() + ", classificacaoEvento=" + this.getClassificacaoEvento() + ", origemEvento=" + this.getOrigemEvento() + ")";
    }
}
