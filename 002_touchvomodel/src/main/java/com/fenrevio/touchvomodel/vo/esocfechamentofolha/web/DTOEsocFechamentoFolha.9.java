package com.fenrevio.touchvomodel.vo.esocfechamentofolha.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;
import lombok.Generated;

public class DTOEsocFechamentoFolha implements DTOObjectInterface {

    public static class DTOEsocPreEvento {

        @Override
        @Generated
        public String toString() {
            String s = "DTOEsocFechamentoFolha.DTOEsocPreEvento(identificador=" + getIdentificador() + ", dataCadastro="
                    + getDataCadastro() + ", dataAtualizacao=" + getDataAtualizacao() + ", usuarioIdentificador="
                    + getUsuarioIdentificador() + ", usuario=" + getUsuario() + ", desativarEnvio="
                    + getDesativarEnvio() + ", motivoDesativarEnvio=" + getMotivoDesativarEnvio()
                    + ", usuarioDesativarEnvioIdentificador=" + getUsuarioDesativarEnvioIdentificador()
                    + ", usuarioDesativarEnvio=" + getUsuarioDesativarEnvio() + ", formaGeracao=" + getFormaGeracao()
                    + ", tipoEvento=" + getTipoEvento() + ", esocEventoIdentificador=" + getEsocEventoIdentificador()
                    + ", esocEvento=" + getEsocEvento() + ", empresaIdentificador=" + getEmpresaIdentificador()
                    + ", empresa=" + getEmpresa() + ", dataInicioVal=" + getDataInicioVal() + ", dataFimVal="
                    + getDataFimVal() + ", eventoAnteriorIdentificador=" + getEventoAnteriorIdentificador()
                    + ", eventoAnterior=" + getEventoAnterior() + ", eventoPosterior=" + getEventoPosterior()
                    + ", eventoPosteriorIdentificador=" + getEventoPosteriorIdentificador() + ", codigoHashPreEvento="
                    + getCodigoHashPreEvento() + ", identificacaoEntidade=" + getIdentificacaoEntidade()
                    + ", descricaoEntidade=" + getDescricaoEntidade() + ", classeEntidade=" + getClasseEntidade()
                    + ", tipoEventoEsocialIdentificador=" + getTipoEventoEsocialIdentificador() + ", tipoEventoEsocial="
                    + getTipoEventoEsocial() + ", eventoProdRestritaProducao=" + getEventoProdRestritaProducao()
                    + ", empresaRHIdentificador=" + getEmpresaRHIdentificador() + ", empresaRH=" + getEmpresaRH()
                    + ", funcaoIdentificador=" + getFuncaoIdentificador() + ", funcao=" + getFuncao()
                    + ", tipoCalculoIdentificador=" + getTipoCalculoIdentificador() + ", tipoCalculo="
                    + getTipoCalculo() + ", estabelecimentoIdentificador=" + getEstabelecimentoIdentificador()
                    + ", estabelecimento=" + getEstabelecimento() + ", lotacaoTrbutariaIdentificador="
                    + getLotacaoTrbutariaIdentificador() + ", lotacaoTrbutaria=" + getLotacaoTrbutaria()
                    + ", infoHorarioIdentificador=" + getInfoHorarioIdentificador() + ", infoHorario="
                    + getInfoHorario() + ", tabelaProcessoIdentificador=" + getTabelaProcessoIdentificador()
                    + ", tabelaProcesso=" + getTabelaProcesso() + ", colaboradorIdentificador="
                    + getColaboradorIdentificador() + ", colaborador=" + getColaborador() + ", eventoRetificacao="
                    + getEventoRetificacao() + ", numeroReciboRetificado=" + getNumeroReciboRetificado()
                    + ", salarioColaborador=" + getSalarioColaborador() + ", dataAfastamento=" + getDataAfastamento()
                    + ", codigoAfastamento=" + getCodigoAfastamento() + ", afastamentoColaboradorIdentificador="
                    + getAfastamentoColaboradorIdentificador() + ", afastamentoColaborador="
                    + getAfastamentoColaborador() + ", tipoAfastamento=" + getTipoAfastamento()
                    + ", colaboradorSalarioIdentificador=" + getColaboradorSalarioIdentificador()
                    + ", colaboradorSalario=" + getColaboradorSalario() + ", emissaoAvisoIdentificador="
                    + getEmissaoAvisoIdentificador() + ", emissaoAviso=" + getEmissaoAviso()
                    + ", feriasColaboradorIdentificador=" + getFeriasColaboradorIdentificador() + ", feriasColaborador="
                    + getFeriasColaborador() + ", lancamentoAtestadoIdentificador="
                    + getLancamentoAtestadoIdentificador() + ", lancamentoAtestado=" + getLancamentoAtestado()
                    + ", exclusaoEventosIdentificador=" + getExclusaoEventosIdentificador() + ", exclusaoEventos="
                    + getExclusaoEventos() + ", transferenciaColaboradorIdentificador="
                    + getTransferenciaColaboradorIdentificador() + ", transferenciaColaborador="
                    + getTransferenciaColaborador() + ", terminoTsvIdentificador=" + getTerminoTsvIdentificador()
                    + ", terminoTsv=" + getTerminoTsv() + ", convocacaoIdentificador=" + getConvocacaoIdentificador()
                    + ", convocacao=" + getConvocacao() + ", admissaoPreLiminarIdentificador="
                    + getAdmissaoPreLiminarIdentificador() + ", admissaoPreLiminar=" + getAdmissaoPreLiminar()
                    + ", aquisicaoProducaoRuralIdentificador=" + getAquisicaoProducaoRuralIdentificador()
                    + ", aquisicaoProducaoRural=" + getAquisicaoProducaoRural() + ", reaberturaEventosIdentificador="
                    + getReaberturaEventosIdentificador() + ", reaberturaEventos=" + getReaberturaEventos()
                    + ", fechamentoEventosIdentificador=" + getFechamentoEventosIdentificador() + ", fechamentoEventos="
                    + getFechamentoEventos() + ", esocFechamentoFolhaIdentificador="
                    + getEsocFechamentoFolhaIdentificador() + ", esocFechamentoFolha=" + getEsocFechamentoFolha()
                    + ", esocS1200Identificador=" + getEsocS1200Identificador() + ", esocS1200=" + getEsocS1200()
                    + ", esocS1210Identificador=" + getEsocS1210Identificador() + ", esocS1210=" + getEsocS1210()
                    + ", esocCadastroReintegracaoIdentificador=" + getEsocCadastroReintegracaoIdentificador()
                    + ", esocCadastroReintegracao=" + getEsocCadastroReintegracao()
                    + ", esocPagamentoContigenciaIdentificador=" + getEsocPagamentoContigenciaIdentificador()
                    + ", esocPagamentoContigencia=" + getEsocPagamentoContigencia() + ", suspensaoFeriasIdentificador="
                    + getSuspensaoFeriasIdentificador() + ", suspensaoFerias=" + getSuspensaoFerias()
                    + ", tabelaProcessoOrigemIdentificador=" + getTabelaProcessoOrigemIdentificador()
                    + ", tabelaProcessoOrigem=" + getTabelaProcessoOrigem() + ", observacoes=" + getObservacoes()
                    + ", folhaComplementarIdentificador=" + getFolhaComplementarIdentificador() + ", folhaComplementar="
                    + getFolhaComplementar() + ", catIdentificador=" + getCatIdentificador() + ", cat=" + getCat()
                    + ", monitoramentoIdentificador=" + getMonitoramentoIdentificador() + ", monitoramento="
                    + getMonitoramento() + ", condicoesIdentificador=" + getCondicoesIdentificador() + ", condicoes="
                    + getCondicoes() + ", movimentoFolhaRecisao=";
            String s1 = getMovimentoFolhaRecisao() + ", movimentoFolhaRecisaoIdentificador="
                    + getMovimentoFolhaRecisaoIdentificador() + ", processoTrabalhistaIdentificador="
                    + getProcessoTrabalhistaIdentificador() + ", processoTrabalhista=" + getProcessoTrabalhista()
                    + ", exameToxicologicoIdentificador=" + getExameToxicologicoIdentificador() + ", exameToxicologico="
                    + getExameToxicologico() + ", infoTributosDecorrentesProcessoTrabIdentificador="
                    + getInfoTributosDecorrentesProcessoTrabIdentificador() + ", infoTributosDecorrentesProcessoTrab="
                    + getInfoTributosDecorrentesProcessoTrab() + ")";
            return s + s1;
        }
    }

    @Data
    public static class DTORubricas2299 {
        private Long identificador;
        private Long tipoCalculoIdentificador;
        @DTOFieldToString
        private String tipoCalculo;
        private Double fatorRubrica = 0.0;
        private Double valorRubrica = 0.0;
        private Long terminoSemVinculoIdentificador;
        @DTOFieldToString
        private String terminoSemVinculo;
    }

    private Long identificador;

    @Data
    public static class DTOIntegracaoRecisaoContIntermitente {

        private Long identificador;
        private Long convocacaoIdentificador;
        @DTOFieldToString
        private String convocacao;
    }
}
